// Stand-in for Compose's ClipKt.
package androidx.compose.ui.draw;

public final class ClipKt {
    private ClipKt() {
    }

    /** Clipping only changes pixels, so the modifier is returned as it is. */
    public static ui.Modifier clip(ui.Modifier modifier, graphics.Shape shape) {
        return modifier;
    }
}
