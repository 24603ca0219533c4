// Stand-in for Compose's BiasAlignment (obfuscated name): a horizontal and b vertical bias in [-1, 1].
package q0;

public final class d_2 implements ui.Alignment {
    public final float a;
    public final float b;

    public d_2(float horizontalBias, float verticalBias) {
        a = horizontalBias;
        b = verticalBias;
    }
}
