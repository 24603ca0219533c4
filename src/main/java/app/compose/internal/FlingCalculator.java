package app.compose.internal;

// Android fling physics inputs: the scroll friction and the screen density it scales with.
public final class FlingCalculator {
    public final float friction;
    public final a2.b_2 density;

    public FlingCalculator(float friction, a2.b_2 density) {
        this.friction = friction;
        this.density = density;
    }
}
