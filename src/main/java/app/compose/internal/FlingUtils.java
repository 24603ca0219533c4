/*
 * Provides a remembered fling decay whose scroller combines the platform scroll friction with the
 * current density.
 */
package app.compose.internal;

import android.view.ViewConfiguration;

import androidx.compose.ui.platform.h1_2;

public abstract class FlingUtils {
    public static final float scrollFriction;

    static {
        // Read once when the class initialises and shared by every ScrollerHolder.
        scrollFriction = ViewConfiguration.getScrollFriction();
    }

    public static final o.w_2 rememberFlingDecay(f0.k_2 composerParam) {
        f0.a0_2 composer = (f0.a0_2) composerParam;
        composer.W(904445851);
        a2.b_2 density = (a2.b_2) composer.k(h1_2.e);
        Float densityValue = density.getDensity();
        composer.W(1157296644);
        // Rebuilt only when the density value changes.
        boolean changed = composer.f(densityValue);
        Object cached = composer.A();
        if(changed || cached == f0.j_2.k) {
            // A new holder is built from the current density object, so the cached o.w_2 and its
            // FlingCalculator are replaced together.
            ScrollerHolder scrollerHolder = new ScrollerHolder(density);
            cached = new o.w_2(scrollerHolder);
            composer.i0(cached);
        }
        composer.q(false);
        o.w_2 decay = (o.w_2) cached;
        composer.q(false);
        return decay;
    }
}
