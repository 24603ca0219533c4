// Stand-in for Compose's BiasAlignment.Vertical (obfuscated name).
package q0;

public final class f_2 implements ui.VerticalAlignment {
    public final float a;

    public f_2(float bias) {
        a = bias;
    }
}
