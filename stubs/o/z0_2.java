// Stand-in for Compose's TweenSpec (obfuscated name): duration, delay, easing.
package o;

public final class z0_2 implements b0 {
    public final int a;
    public final int b;
    public final Object c;

    public z0_2(int durationMillis, int delay, Object easing) {
        a = durationMillis;
        b = delay;
        c = easing;
    }
}
