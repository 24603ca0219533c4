// Stand-in for Compose's DrawBehind node: onDraw runs on each draw pass.
package rendering;

import java.util.function.Consumer;

public class DrawHandler {
    public final Consumer<drawing.DrawingScope> onDraw;

    public DrawHandler(Consumer<drawing.DrawingScope> onDraw) {
        this.onDraw = onDraw;
    }
}
