// Stand-in for Compose's Alignment.Companion (obfuscated name): k top-start, v start, s centre-vertically.
package q0;

public final class a_2 {
    public static final d_2 k = new d_2(-1.0f, -1.0f);
    public static final e_2 v = new e_2(-1.0f);
    public static final f_2 s = new f_2(0.0f);

    private a_2() {
    }
}
