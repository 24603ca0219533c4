// Stand-in for Compose's Placeable (obfuscated name): k is the width, l the height.
package h1;

public class w0_2 extends layout.MeasuredPlaceable {
    public int k;
    public int l;

    public w0_2() {
    }

    public w0_2(int width, int height) {
        setMeasuredSize(width, height);
    }

    @Override
    public void setMeasuredSize(int width, int height) {
        super.setMeasuredSize(width, height);
        this.k = width;
        this.l = height;
    }
}
