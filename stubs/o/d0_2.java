// Stand-in for Compose's FloatDecayAnimationSpec (obfuscated name), which the app's ScrollerHolder is.
package o;

public interface d0_2 {
    /** getTargetValue(0, velocity). */
    default float target(float velocity) {
        return Math.signum(velocity) * ((app.compose.internal.ScrollerHolder) this).scroller.distance(velocity);
    }
}
