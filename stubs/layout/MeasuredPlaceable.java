// Stand-in for Compose's Placeable: a measured size and the position it was last placed at.
package layout;

public class MeasuredPlaceable {
    public int measuredWidth;
    public int measuredHeight;
    public int x;
    public int y;

    public MeasuredPlaceable() {
    }

    public MeasuredPlaceable(int width, int height) {
        setMeasuredSize(width, height);
    }

    public void setMeasuredSize(int width, int height) {
        this.measuredWidth = width;
        this.measuredHeight = height;
    }

    /** Offset between the apparent and the real position; zero since the size is never coerced. */
    public long apparentOffset() {
        return 0L;
    }

    public void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        this.x = (int) (position >> 32);
        this.y = (int) position;
    }
}
