// Stand-in for Compose's FocusTransactions file class (obfuscated name): y requests focus for a node.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** Gives node the focus; returns whether it took it. */
    public static boolean y(focus.FocusNode node) {
        return focus.FocusOwner.take(node);
    }
}
