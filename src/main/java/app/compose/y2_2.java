package app.compose;

// Scroll-range reader: kind 0 gives the current value, kind 1 the maximum, both as Float.
public final class y2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final b3_2 k;
    public final int l;

    public y2_2(b3_2 state, int kind) {
        super(0);
        this.k = state;
        this.l = kind;
    }

    @Override
    public final Object invoke() {
        if (this.l == 0) {
            return (float) this.k.currentValue();
        }
        return ((Number) this.k.maxValueState.getValue()).floatValue();
    }
}
