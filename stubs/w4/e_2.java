// Stand-in for an AndroidX named wrapper (obfuscated name): entry a, name b, kind c.
package w4;

public final class e_2 {
    public final g_2 a;
    public final String b;
    public final int c;

    public e_2(g_2 entry, String name, int kind) {
        a = entry;
        b = name;
        c = kind;
    }
}
