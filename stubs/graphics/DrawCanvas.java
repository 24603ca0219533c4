// Stand-in for Compose's Canvas (renamed): only the calls the app makes.
package graphics;

public interface DrawCanvas {
    void save();

    void restore();

    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
