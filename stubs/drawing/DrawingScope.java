// Stand-in for Compose's DrawScope (renamed).
package drawing;

public interface DrawingScope extends DrawContextScope {
}
