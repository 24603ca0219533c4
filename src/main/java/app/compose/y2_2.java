package app.compose;

// Scroll-range reader: kind 0 gives the current value, kind 1 the maximum, both as Float.
public final class y2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final b3_2 state;
    public final int kind;

    public y2_2(b3_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return (float) this.state.currentValue();
        }
        return ((Number) this.state.maxValueState.getValue()).floatValue();
    }
}
