// Stand-in for Compose's Rect (obfuscated name): left a, top b, right c, bottom d.
package u0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** The centre as a packed Offset. */
    public long a() {
        return c_2.pack((a + c) / 2.0f, (b + d) / 2.0f);
    }
}
