// Stand-in for Compose's AndroidViewHolder accessibility delegate (obfuscated name).
package androidx.compose.ui.platform;

import android.view.View;

/**
 * Overrides nothing; Compose's version fills accessibility node info.
 */
public final class t_2 extends View.AccessibilityDelegate {
    public final j1.i0_2 a;
    public final AndroidComposeView b;
    public final AndroidComposeView c;

    public t_2(j1.i0_2 layoutNode, AndroidComposeView view, AndroidComposeView owner) {
        a = layoutNode;
        b = view;
        c = owner;
    }
}
