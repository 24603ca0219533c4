// Stand-in for Compose's SemanticsActions (obfuscated name): d is ScrollBy.
package m1;

public final class g_2 {
    public static final s_2 d = new s_2("ScrollBy");

    private g_2() {
    }
}
