// Stand-in for Compose's DrawContext: the canvas and size a draw pass uses; transformHost.context leads back here.
package drawing;

public class DrawContextImpl {
    public static final class Transform {
        public final DrawContextImpl context;

        Transform(DrawContextImpl context) {
            this.context = context;
        }
    }

    public v0.o_2 canvas;
    public long size;
    public final Transform transformHost = new Transform(this);

    public DrawContextImpl(v0.o_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public v0.o_2 getCanvas() {
        return canvas;
    }

    /** Obfuscated name of getCanvas(). */
    public v0.o_2 a() {
        return canvas;
    }

    public v0.o_2 canvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
