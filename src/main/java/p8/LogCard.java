// The log card's content on the patching page: the run's log lines, as wide as the window and height dp tall.
package p8;

public final class LogCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final float height;
    public final v8.PatchingViewModel state;

    public LogCard(float height, v8.PatchingViewModel state) {
        super(3);
        this.height = height;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // fillMaxWidth().height(height)
        runtime.Recorder.Node log = runtime.Recorder.begin("Log", null, null);
        log.width = android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
        log.height = Float.isInfinite(height) ? 0 : (int) height;
        for (Object line : (java.util.List<?>) state.log.getValue()) {
            screens.PageDestination.text(String.valueOf(line), (f0.a0_2) composer);
        }
        runtime.Recorder.end();
        return kotlin.Unit.INSTANCE;
    }
}
