// Stand-in for Compose's DecayAnimationSpecImpl (obfuscated name): wraps a float decay spec.
package o;

public final class w_2 {
    public final d0_2 a;

    public w_2(d0_2 floatDecaySpec) {
        a = floatDecaySpec;
    }
}
