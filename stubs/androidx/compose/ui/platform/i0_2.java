// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat (obfuscated name).
package androidx.compose.ui.platform;

public final class i0_2 {
    public final AndroidComposeView d;
    /** Called after a scroll observation commits; nothing to send here. */
    public final kotlin.jvm.functions.Function1 F = scope -> kotlin.Unit.INSTANCE;

    public i0_2(AndroidComposeView view) {
        d = view;
    }
}
