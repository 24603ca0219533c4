// Stand-in for Compose's AndroidCanvas (renamed): records the operations drawn on it instead of pixels.
package graphics;

import android.graphics.Canvas;
import java.util.ArrayList;
import java.util.List;

public class AndroidDrawCanvas implements v0.o_2 {
    public Canvas nativeCanvas;
    public final List<String> ops = new ArrayList<>();

    public AndroidDrawCanvas() {
    }

    public AndroidDrawCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    @Override
    public void save() {
        ops.add("save");
    }

    @Override
    public void restore() {
        ops.add("restore");
    }

    /**
     * clipOp is left out of the record, so intersect and difference clips log alike; Compose's
     * AndroidCanvas passes it to the native clip.
     */
    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        ops.add("clipRect " + left + "," + top + "," + right + "," + bottom);
    }

    @Override
    public void s(v0.g_2 path, Object paint) {
        ops.add("drawPath");
    }
}
