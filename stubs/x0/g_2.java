// Stand-in for Compose's DrawScope (obfuscated name): Q() is getDrawContext().
package x0;

public interface g_2 extends drawing.DrawingScope {
    default drawing.DrawContextImpl Q() {
        return getDrawContext();
    }
}
