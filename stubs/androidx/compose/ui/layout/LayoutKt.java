// Stand-in for Compose's LayoutKt (materializerOf) and the hook that records inline Row/Column/Box nodes.
package androidx.compose.ui.layout;

import composable.ComposableLambda;

public class LayoutKt {
    private static String pendingKind;
    private static Object pendingModifier;

    /** Called by a measure policy factory: the next node started is a layout of this kind. */
    public static void expectNode(String kind) {
        pendingKind = kind;
        pendingModifier = null;
    }

    /**
     * For the composer's startReusableNode: records the node that the last policy and materializer describe,
     * as runtime.Recorder.begin(kind, null, modifier); the composer's end(true) then calls Recorder.end().
     */
    public static runtime.Recorder.Node beginNode() {
        String kind = pendingKind == null ? "Layout" : pendingKind;
        Object modifier = pendingModifier;
        pendingKind = null;
        pendingModifier = null;
        return runtime.Recorder.begin(kind, null, modifier);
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
