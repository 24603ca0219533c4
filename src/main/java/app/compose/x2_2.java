package app.compose;

// Accessibility scrollBy(x, y): moves the scroll state by y when vertical, else by x, within 0..max.
public final class x2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.CoroutineScope k;
    public final boolean l;
    public final b3_2 m;

    public x2_2(kotlinx.coroutines.CoroutineScope scope, boolean vertical, b3_2 state) {
        super(2);
        this.k = scope;
        this.l = vertical;
        this.m = state;
    }

    @Override
    public final Object invoke(Object x, Object y) {
        float delta = ((Number) (this.l ? y : x)).floatValue();
        int max = ((Number) this.m.maxValueState.getValue()).intValue();
        int target = Math.round(this.m.currentValue() + delta);
        this.m.valueState.setValue(Math.max(0, Math.min(max, target)));
        return Boolean.TRUE;
    }
}
