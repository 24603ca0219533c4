// Stand-in for Compose's TextRange (obfuscated name): a value class packing start (high 32 bits) and end (low 32 bits).
package o1;

public final class a0_2 {
    public final long a;

    public a0_2(long packed) {
        a = packed;
    }

    /**
     * Unlike Compose's TextRange(start, end), negative ends are not rejected here.
     */
    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long r) {
        return (int) (r >> 32);
    }

    public static int end(long r) {
        return (int) r;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static boolean b(long r) {
        return start(r) == end(r);
    }

    public static int c(long r) {
        return Math.max(start(r), end(r));
    }

    public static int d(long r) {
        return Math.min(start(r), end(r));
    }

    /** Clamps both ends into [min, max]. */
    public static long clamp(long r, int min, int max) {
        int s = Math.max(min, Math.min(max, start(r)));
        int t = Math.max(min, Math.min(max, end(r)));
        return e(s, t);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a0_2 && ((a0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
