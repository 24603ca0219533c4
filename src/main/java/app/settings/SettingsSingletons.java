// Icons of the settings screens (the Kotlin-generated ComposableSingletons holder).
package app.settings;

public final class SettingsSingletons {
    /**
     * Built once when the class loads and shared by every use.
     */
    public static final composable.ComposableLambda actionIcon = icon("Action");
    public static final composable.ComposableLambda expandIcon = icon("Expand");

    private SettingsSingletons() {
    }

    private static composable.ComposableLambda icon(String name) {
        return new composable.ComposableLambda(-1, false,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                    // Each composition of the body records one Icon leaf that carries the name.
                    runtime.Recorder.leaf("Icon", name, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
