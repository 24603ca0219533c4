// Stand-in for Compose's IntOffset (boxed): x in the high 32 bits, y in the low 32 bits.
package units;

public class IntOffsetValue {
    public static final long ZERO = 0L;
    public final long packedValue;

    public IntOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long of(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
