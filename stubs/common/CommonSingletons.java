// Stand-in for a Kotlin-generated ComposableSingletons holder (renamed): actionIcon shows the back icon.
package common;

public final class CommonSingletons {
    public static final composable.ComposableLambda actionIcon = new composable.ComposableLambda(-1, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                runtime.Recorder.leaf("Icon", "Back", null);
                return kotlin.Unit.INSTANCE;
            });

    private CommonSingletons() {
    }
}
