// Stand-in for Compose's SemanticsProperties delegate table (obfuscated name); only read, never used.
package m1;

public final class r_2 {
    public static final x7.e_2[] a = new x7.e_2[32];

    private r_2() {
    }
}
