// Stand-in for Compose's ContentDrawScope (renamed).
package drawing;

public interface ContentDrawingScope extends DrawingScope {
}
