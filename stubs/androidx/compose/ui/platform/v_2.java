// Stand-in for two Compose platform lambdas (obfuscated name): kind 0 removes an Android view holder, kind 1 sends scroll events.
package androidx.compose.ui.platform;

public final class v_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object a;
    public final int b;
    public final Object c;

    public v_2(Object first, int kind, Object second) {
        super(0);
        a = first;
        b = kind;
        c = second;
    }

    @Override
    public Object invoke() {
        if (b == 0) {
            AndroidComposeView view = (AndroidComposeView) a;
            android.view.View holder = (android.view.View) c;
            AndroidComposeView.ViewsHandler handler = view.getAndroidViewsHandler$ui_release();
            handler.removeViewInLayout(holder);
            Object node = handler.getHolderToLayoutNode().remove(holder);
            handler.getLayoutNodeToHolder().remove(node);
            w2.a0_2.s(holder, 0);
        }
        // Kind 1 does nothing here, unlike Compose's, which sends accessibility scroll events.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        // Equal by captured values, whereas Kotlin lambda objects compare by identity.
        return o instanceof v_2 && ((v_2) o).b == b && ((v_2) o).a == a && ((v_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a) * 31 + System.identityHashCode(c) + b;
    }
}
