// Stand-in for Compose's BringIntoViewResponderModifier (obfuscated name): n is the responder; LOCAL stands for the
// modifier local through which the children find it.
package v;

public final class o_2 implements q0.o_2, a_2 {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(null);
    public final a_2 a;
    public j_2 n;

    public o_2(a_2 defaultParent) {
        a = defaultParent;
    }

    @Override
    public void bringChildIntoView(runtime.Recorder.Node child, u0.d_2 bounds) {
        n.bringChildIntoView(child, bounds);
    }
}
