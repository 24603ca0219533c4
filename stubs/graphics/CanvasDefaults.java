// Stand-in for Compose's shared empty android Canvas; left null, as nothing draws pixels here.
package graphics;

import android.graphics.Canvas;

public final class CanvasDefaults {
    public static final Canvas defaultCanvas = null;

    private CanvasDefaults() {
    }
}
