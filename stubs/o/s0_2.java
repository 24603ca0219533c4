// Stand-in for Compose's MutableTransitionState (obfuscated name): a current state, b target state.
package o;

public class s0_2 {
    public final f0.k1_2 a;
    public final f0.k1_2 b;

    public s0_2(Object initialState) {
        a = f0.b0.E(initialState);
        b = f0.b0.E(initialState);
    }
}
