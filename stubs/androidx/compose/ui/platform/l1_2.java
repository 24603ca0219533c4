// Stand-in for a Compose platform disposable (obfuscated name): a runs on dispose.
package androidx.compose.ui.platform;

public final class l1_2 {
    public final kotlin.jvm.functions.Function0 a;

    public l1_2(kotlin.jvm.functions.Function0 onDispose) {
        a = onDispose;
    }
}
