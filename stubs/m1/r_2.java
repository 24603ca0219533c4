// Stand-in for Compose's SemanticsProperties delegate table (obfuscated name); only read, never used.
package m1;

public final class r_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[32];

    private r_2() {
    }
}
