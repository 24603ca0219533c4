// Stand-in for Compose's BringIntoViewRequesterModifier (obfuscated name): l() is the layout coordinates, if placed.
package v;

public final class i_2 implements q0.o_2 {
    public final a_2 a;
    public h1.t_2 b;

    public i_2(a_2 defaultParent) {
        a = defaultParent;
    }

    public h1.t_2 l() {
        return b;
    }
}
