// Content shown while patching runs: a progress indicator, at most height tall.
package p8;

public final class b0 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final float height;
    public final v8.i_2 state;

    public b0(float height, v8.i_2 state) {
        super(3);
        this.height = height;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        runtime.Recorder.leaf("ProgressIndicator", state.f().name(), null);
        return kotlin.Unit.INSTANCE;
    }
}
