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

    /** For the composer's end(true): closes the node; one not in a layout is measured in the window and places its children (rtl: LocalLayoutDirection). */
    public static void endNode(boolean rtl) {
        runtime.Recorder.end();
        runtime.Recorder.Node node = open.poll();
        if (node != null && !layouts.containsKey(runtime.Recorder.current())) {
            android.util.DisplayMetrics window = android.content.res.Resources.getSystem().getDisplayMetrics();
            h1.w0_2 size = h1.g0_2.Named.measure(node, window.widthPixels, window.heightPixels, rtl);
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
        return new m0.b_2(-1586257396, true, new Materialize(modifier));
    }

    /** (updater, composer, changed): the node's composed modifiers (q0.j_2) run their factories in the composition. */
    static final class Materialize extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        final Object modifier;

        Materialize(Object modifier) {
            super(3);
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            Object[] info = open.isEmpty() ? null : layouts.get(open.peek());
            if (info != null && info[1] == modifier && modifier != null) {
                java.util.List<Object> elements = new java.util.ArrayList<>();
                for (Object e : modifier instanceof Iterable ? (Iterable<?>) modifier : java.util.List.of(modifier)) {
                    elements.add(e instanceof q0.j_2 ? r4.a_2.O((f0.k_2) composer, (q0.j_2) e) : e);
                }
                info[1] = elements;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
