// Stand-in for Compose foundation's focusable part of clickable (focusableInNonTouchMode + focusable, renamed): a focus
// target that can focus only outside touch mode (DispatchingLambda kind 3); while focused it pins its item of a lazy
// list (SwitchLambda kind 3, TaskRunner kind 2) and asks to be brought into view (ComposeLambda kind 1).
package foundation;

import focus.FocusNode;
import focus.FocusOwner;
import runtime.Recorder;
import screens.PageDestination;

public final class Focusable {
    /** LocalPinnableContainer. */
    public static final runtime.CompositionLocal PINNABLE = new runtime.CompositionLocal(null);

    private Focusable() {
    }

    public static void focusable(Recorder.Node node, f0.a0_2 c) {
        FocusNode target = (FocusNode) PageDestination.remember(c, FocusNode::new);
        f0.g1_2 isFocused = (f0.g1_2) PageDestination.remember(c, () -> f0.b0.E(false));
        f0.g1_2 pinned = (f0.g1_2) PageDestination.remember(c, () -> f0.b0.E(null));
        v.h_2 requester = (v.h_2) PageDestination.remember(c, v.h_2::new);
        u.v_2 container = (u.v_2) c.k(PINNABLE);
        f0.b0.d(container, new app.ui.SwitchLambda(container, isFocused, pinned, 3), c);
        v.i_2 into = (v.i_2) new app.compose.internal.ComposeLambda(1, requester).invoke(null, c, 0);
        into.parent = (v.a_2) c.k(v.o_2.LOCAL);
        into.node = node;
        target.parent = FocusOwner.root;
        target.properties = new app.compose.internal.DispatchingLambda(3, FocusOwner.inputMode);
        target.onChanged = focused -> {
            isFocused.setValue(focused);
            if ((Boolean) focused) {
                pinned.setValue(container == null ? null : container.b());
                requester.bringIntoView();
            } else {
                new app.ui.TaskRunner(2, pinned).a();
            }
            return null;
        };
        node.focused = target.focused;
        FocusOwner.targets.put(node, target);
    }
}
