// Stand-in for Compose's BiasAlignment.Horizontal (obfuscated name).
package q0;

public final class e_2 {
    public final float a;

    public e_2(float bias) {
        a = bias;
    }
}
