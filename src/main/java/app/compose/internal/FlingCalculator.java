/*
 * Computes how far a fling travels from its velocity, scaled by friction and screen density.
 */
package app.compose.internal;

// Android fling physics (OverScroller's spline): the distance a fling travels.
public final class FlingCalculator {
    public final float friction;
    public final a2.b_2 density;

    public FlingCalculator(float friction, a2.b_2 density) {
        this.friction = friction;
        this.density = density;
    }

    public float distance(float velocity) {
        double deceleration = friction * 9.80665 * 39.37 * 160 * 0.84 * density.getDensity();
        double rate = Math.log(0.78) / Math.log(0.9);
        // rate is about 2.358, so the exponent rate/(rate-1) is about 1.736; the distance grows
        // faster than the velocity, ignores its sign, and is 0 for a velocity of 0.
        return (float) (deceleration * Math.pow(0.35 * Math.abs(velocity) / deceleration, rate / (rate - 1)));
    }
}
