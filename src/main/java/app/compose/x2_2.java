/*
 * Scrolls a scroll state directly for an accessibility scroll action, then reports the action
 * handled.
 */
package app.compose;

// Accessibility scrollBy(x, y): moves the scroll state by y when vertical, else by x, within 0..max.
public final class x2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean vertical;
    public final b3_2 state;

    public x2_2(kotlinx.coroutines.CoroutineScope scope, boolean vertical, b3_2 state) {
        super(2);
        this.scope = scope;
        this.vertical = vertical;
        this.state = state;
    }

    @Override
    public final Object invoke(Object x, Object y) {
        float delta = ((Number) (this.vertical ? y : x)).floatValue();
        int max = ((Number) this.state.maxValueState.getValue()).intValue();
        // E.g. value 40, max 100 and delta 75.4 give round(115.4) = 115, clamped to 100; a delta
        // of −60 gives −20, clamped to 0. The result is always TRUE.
        int target = Math.round(this.state.currentValue() + delta);
        this.state.valueState.setValue(Math.max(0, Math.min(max, target)));
        return Boolean.TRUE;
    }
}
