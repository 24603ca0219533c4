package app.compose;

// Click callback remembered with the keyboard controller and a state: hides the keyboard, clears the state, runs the callback.
public final class a2_2 extends r7.h_2 implements q7.a_2 {
    public final androidx.compose.ui.platform.j1_2 k;
    public final q7.a_2 l;
    public final f0.g1_2 m;
    public final int n;

    public a2_2(androidx.compose.ui.platform.j1_2 keyboard, q7.a_2 callback, f0.g1_2 state, int kind) {
        super(0);
        this.k = keyboard;
        this.l = callback;
        this.m = state;
        this.n = kind;
    }

    @Override
    public final Object o() {
        if (this.k != null) {
            this.k.a.a.a(u1.k0_2.HideKeyboard);
        }
        this.m.setValue(Boolean.FALSE);
        this.l.o();
        return f7.k_2.a;
    }
}
