// Stand-in for Compose's LayoutNodeDrawScope (obfuscated name): k its CanvasDrawer, b() drawContent, c() drawLine.
package j1;

public class k0_2 extends node.NodeDrawScope {
    public final drawing.CanvasDrawer k;

    public k0_2(drawing.CanvasDrawer canvasDrawer) {
        super(canvasDrawer);
        this.k = canvasDrawer;
    }

    public void b() {
        drawContent();
    }

    /** drawLine(brush, start, end, strokeWidth, cap, alpha, colorFilter, defaults): no pixels are drawn. */
    public void c(v0.m_2 brush, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int defaults) {
    }
}
