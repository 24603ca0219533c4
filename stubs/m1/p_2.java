// Stand-in for Compose's SemanticsProperties (obfuscated name): n horizontal, o vertical scroll axis range.
package m1;

public final class p_2 {
    public static final s_2 n = new s_2("HorizontalScrollAxisRange");
    public static final s_2 o = new s_2("VerticalScrollAxisRange");

    private p_2() {
    }
}
