// Stand-in for the ViewTreeOnBackPressedDispatcherOwner lambdas (obfuscated name): m = a view's parent view, n = the owner tagged on a view.
package androidx.activity;

import android.view.View;

public final class c0 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /** Tag key under which a view keeps its OnBackPressedDispatcherOwner. */
    public static final int TAG_OWNER = 0x7f0a0400;

    public static final c0 m = new c0(0);
    public static final c0 n = new c0(1);

    private final int kind;

    private c0(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        View view = (View) arg;
        if (kind == 0) {
            return view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        Object owner = view.getTag(TAG_OWNER);
        return owner instanceof b0 ? owner : null;
    }
}
