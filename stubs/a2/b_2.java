// Stand-in for Compose's Density (obfuscated name): getDensity() px per dp, s() font scale.
package a2;

public interface b_2 extends unit.Density {
    float s();

    /** Dp to px. */
    default float G(float dp) {
        return dp * getDensity();
    }

    /** Px to dp. */
    default float g0(float px) {
        return px / getDensity();
    }

    /** Dp to px, rounded. */
    default int n(float dp) {
        float px = G(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int px to dp. */
    default float c0(int px) {
        return px / getDensity();
    }

    /** Sp (TextUnit, value in the low 32 bits) to px. */
    default float I(long sp) {
        return Float.intBitsToFloat((int) sp) * s() * getDensity();
    }

    default float f0(long sp) {
        return I(sp);
    }

    default long E(long size) {
        return size;
    }

    default long F(long size) {
        return size;
    }
}
