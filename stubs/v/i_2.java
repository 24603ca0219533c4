// Stand-in for Compose's BringIntoViewRequesterModifier (obfuscated name): l() is the layout coordinates, if placed;
// node is the element it went on and parent the nearest responder (the modifier local), else a, the default parent.
package v;

public final class i_2 implements q0.o_2 {
    public final a_2 a;
    public h1.t_2 b;
    public a_2 parent;
    public runtime.Recorder.Node node;

    public i_2(a_2 defaultParent) {
        a = defaultParent;
    }

    public h1.t_2 l() {
        return b;
    }

    /** bringIntoView(null): the bounds are the placed node's own, as ActionLambda kind 1 works them out. */
    public void bringIntoView() {
        if (node != null) {
            runtime.Recorder.Node placed = node;
            b = new h1.t_2() {
                public long L() {
                    return ((long) placed.width << 32) | (placed.height & 0xFFFFFFFFL);
                }

                public long d(h1.t_2 source, long relativeToSource) {
                    return relativeToSource;
                }
            };
            (parent != null ? parent : a).bringChildIntoView(node, (u0.d_2) new app.compose.ActionLambda(null, 1, this).invoke());
        }
    }
}
