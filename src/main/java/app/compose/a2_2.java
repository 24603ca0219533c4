package app.compose;

// Click callback remembered with the keyboard controller and a state: hides the keyboard, clears the state, runs the callback.
public final class a2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.ui.platform.j1_2 keyboard;
    public final kotlin.jvm.functions.Function0 callback;
    public final f0.g1_2 state;
    public final int kind;

    public a2_2(androidx.compose.ui.platform.j1_2 keyboard, kotlin.jvm.functions.Function0 callback, f0.g1_2 state, int kind) {
        super(0);
        this.keyboard = keyboard;
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.keyboard != null) {
            this.keyboard.a.a.a(u1.k0_2.HideKeyboard);
        }
        this.state.setValue(Boolean.FALSE);
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
