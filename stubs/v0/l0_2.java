// Stand-in for Compose's TransformOrigin (obfuscated name): a packs the x and y fractions as float bits.
package v0;

public final class l0_2 {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    public final long a;

    public l0_2(long a) {
        this.a = a;
    }
}
