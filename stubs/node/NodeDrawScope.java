// Stand-in for Compose's LayoutNodeDrawScope: a content draw scope over a CanvasDrawer; drawContent runs the rest of the chain.
package node;

import units.Direction;

public class NodeDrawScope implements drawing.ContentDrawingScope, a2.b_2 {
    public final drawing.CanvasDrawer canvasDrawer;
    public float density = 1f;
    public float fontScale = 1f;
    public Direction layoutDirection = Direction.Ltr;
    /** Draws the content below this draw modifier; may be null. */
    public Runnable content;

    public NodeDrawScope(drawing.CanvasDrawer canvasDrawer) {
        this.canvasDrawer = canvasDrawer;
    }

    @Override
    public drawing.DrawContextImpl getDrawContext() {
        return canvasDrawer.getDrawContext();
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float s() {
        return fontScale;
    }

    public float toPx(float dp) {
        return G(dp);
    }

    public Direction getLayoutDirection() {
        return layoutDirection;
    }

    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }
}
