// Stand-in for Compose's FocusRequester under a renamed name: focuses the node its modifier was applied to.
package focus;

import runtime.Recorder;

public class FocusRequester {
    /** The node the requester's modifier went on in the latest composition, or null. */
    public Recorder.Node node;
    /** Whether focus was asked for before any node was bound. */
    private boolean pending;

    /** Binds the requester to a freshly recorded node, which keeps the focus of the node it replaces. */
    public void bind(Recorder.Node node) {
        boolean hadFocus = this.node != null && this.node.focused;
        this.node = node;
        if (hadFocus) {
            node.focused = true;
        }
        if (pending) {
            pending = false;
            node.focused = true;
        }
    }

    public void requestFocus() {
        if (node == null) {
            pending = true;
        } else {
            setFocused(true);
        }
    }

    public void freeFocus() {
        if (node != null) {
            setFocused(false);
        }
    }

    private void setFocused(boolean focused) {
        if (node.focused != focused) {
            node.focused = focused;
            androidx.compose.ui.focus.FocusModifiers.focusChanged(node, focused);
        }
    }
}
