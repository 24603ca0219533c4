package app.compose;

// Click callback remembered with the keyboard controller and a state: hides the keyboard, clears the state, runs the callback.
public final class a2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.ui.platform.j1_2 k;
    public final kotlin.jvm.functions.Function0 l;
    public final f0.g1_2 m;
    public final int n;

    public a2_2(androidx.compose.ui.platform.j1_2 keyboard, kotlin.jvm.functions.Function0 callback, f0.g1_2 state, int kind) {
        super(0);
        this.k = keyboard;
        this.l = callback;
        this.m = state;
        this.n = kind;
    }

    @Override
    public final Object invoke() {
        if (this.k != null) {
            this.k.a.a.a(u1.k0_2.HideKeyboard);
        }
        this.m.setValue(Boolean.FALSE);
        this.l.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
