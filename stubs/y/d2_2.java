// Stand-in for Compose's LegacyTextFieldState (obfuscated name).
package y;

public final class d2_2 {
    public j1_2 a;
    public final u1.h_2 d = new u1.h_2();
    public u1.p0_2 e;
    public boolean f;
    public h1.t_2 g;
    public e2_2 layoutResult;
    public Object t;

    public d2_2(j1_2 textDelegate) {
        a = textDelegate;
    }

    /** Whether the field has focus. */
    public boolean b() {
        return f;
    }

    /** The current layout, or null before the first layout. */
    public e2_2 c() {
        return layoutResult;
    }
}
