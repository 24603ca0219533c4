// Stand-in for a composable-singletons holder (obfuscated name): a is the close icon content lambda.
package n8;

public final class f_2 {
    public static final kotlin.jvm.functions.Function2 a = (composer, changed) -> {
        runtime.Recorder.leaf("Icon", "Close", null);
        return kotlin.Unit.INSTANCE;
    };

    private f_2() {
    }
}
