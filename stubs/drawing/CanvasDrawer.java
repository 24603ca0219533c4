// Stand-in for Compose's CanvasDrawScope: a DrawScope over a DrawContext.
package drawing;

public class CanvasDrawer implements x0.g_2 {
    public final DrawContextImpl drawContext;

    public CanvasDrawer(DrawContextImpl drawContext) {
        this.drawContext = drawContext;
    }

    @Override
    public DrawContextImpl getDrawContext() {
        return drawContext;
    }

    public long size() {
        return drawContext.getSize();
    }

    /** Obfuscated name of size(). */
    public long i() {
        return size();
    }
}
