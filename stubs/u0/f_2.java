// Stand-in for Compose's Size (obfuscated name): a value class packing width and height float bits.
package u0;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        a = packed;
    }

    /** Width. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Height. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
