// Stand-in for a Compose platform disposable (obfuscated name): a runs on dispose.
package androidx.compose.ui.platform;

public final class l1_2 {
    public final q7.a_2 a;

    public l1_2(q7.a_2 onDispose) {
        a = onDispose;
    }
}
