// Stand-in for kotlin.ranges.ClosedFloatRange (obfuscated name): a is start, b is end.
package w7;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float end) {
        this.a = start;
        this.b = end;
    }

    /** isEmpty(). */
    public boolean a() {
        return !(a <= b);
    }

    /** lessThanOrEquals(x, y) on boxed numbers. */
    public static boolean b(Object x, Object y) {
        return ((Number) x).floatValue() <= ((Number) y).floatValue();
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
