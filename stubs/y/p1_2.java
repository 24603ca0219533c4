// Stand-in for Compose's text field size helpers (obfuscated name).
package y;

public final class p1_2 {
    private p1_2() {
    }

    /** Minimum size of a one-line field in this style, packed width/height: an empty line's, 0 wide. */
    public static long b(o1.b0 style, a2.b_2 density, t1.e_2 resolver) {
        return (long) Math.ceil(o1.z_2.of(new o1.e_2("")).c(0).d);
    }
}
