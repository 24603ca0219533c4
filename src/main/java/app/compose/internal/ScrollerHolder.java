/*
 * Holds a FlingCalculator built from the shared scroll friction and the given density.
 */
package app.compose.internal;

public final class ScrollerHolder implements o.d0_2 {
    public final FlingCalculator scroller;

    public ScrollerHolder(a2.b_2 density) {
        this.scroller = new FlingCalculator(FlingUtils.scrollFriction, density);
    }
}
