// Stand-in for Compose's LayoutKt (materializerOf) and the hook that records inline Row/Column/Box nodes.
package androidx.compose.ui.layout;

import composable.ComposableLambda;

public class LayoutKt {
    private static h1.g0_2.Named pendingPolicy;
    private static Object pendingModifier;
    /** Each recorded layout node's policy and modifier; the open ones, outermost last. */
    public static final java.util.Map<runtime.Recorder.Node, Object[]> layouts = new java.util.WeakHashMap<>();
    private static final java.util.Deque<runtime.Recorder.Node> open = new java.util.ArrayDeque<>();

    /** Called by a measure policy factory: the next node started is a layout with this policy. */
    public static void expectNode(h1.g0_2.Named policy) {
        pendingPolicy = policy;
        pendingModifier = null;
    }

    /** For the composer's end(true): closes the node; the outermost one is measured in the window and places its children. */
    public static void endNode() {
        runtime.Recorder.end();
        runtime.Recorder.Node node = open.poll();
        if (node != null && open.isEmpty()) {
            android.util.DisplayMetrics window = android.content.res.Resources.getSystem().getDisplayMetrics();
            h1.w0_2 size = h1.g0_2.Named.measure(node, window.widthPixels, window.heightPixels);
            node.width = size.k;
            node.height = size.l;
        }
    }

    /**
     * For the composer's startReusableNode: records the node that the last policy and materializer describe,
     * as runtime.Recorder.begin(kind, null, modifier); the composer's end(true) then calls Recorder.end().
     */
    public static runtime.Recorder.Node beginNode() {
        runtime.Recorder.Node node = runtime.Recorder.begin(pendingPolicy == null ? "Layout" : pendingPolicy.kind, null, pendingModifier);
        layouts.put(node, new Object[] {pendingPolicy, pendingModifier});
        open.push(node);
        pendingPolicy = null;
        pendingModifier = null;
        return node;
    }

    /** The content lambda that applies a modifier to the new node; the modifier is recorded on the node. */
    public static ComposableLambda materializerOf(Object modifier) {
        return materializer(modifier);
    }

    static m0.b_2 materializer(Object modifier) {
        pendingModifier = modifier;
        return new m0.b_2(-1586257396, true, new Materialize());
    }

    /** (updater, composer, changed): the modifier is already on the recorded node, so nothing is left to do. */
    static final class Materialize extends r7.h_2 implements q7.f_2 {
        Materialize() {
            super(3);
        }

        @Override
        public Object T(Object updater, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
