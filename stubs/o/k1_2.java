// Stand-in for Compose's Transition.TransitionAnimationState (obfuscated name): a State holding the animated value.
package o;

public class k1_2 extends f0.m2_2 {
    public k1_2(Object value) {
        super(value);
    }
}
