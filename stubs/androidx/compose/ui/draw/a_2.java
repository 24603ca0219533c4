// Stand-in for Compose draw modifiers (obfuscated name): e = drawWithContent.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** Draws at once on a canvas that records, not pixels; no content lies below. */
    public static q0.o_2 e(q0.o_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        onDraw.invoke(new node.NodeDrawScope(new drawing.CanvasDrawer(new drawing.DrawContextImpl(new graphics.AndroidDrawCanvas(), 0L))));
        return modifier;
    }
}
