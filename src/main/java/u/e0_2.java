package u;

// Small lambda; kind 1 reads the captured state (the current item provider).
public final class e0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int k;
    public final Object l;

    public e0_2(int kind, Object captured) {
        super(0);
        this.k = kind;
        this.l = captured;
    }

    @Override
    public final Object invoke() {
        if (this.k == 1) {
            return ((f0.u2_2) this.l).getValue();
        }
        return null;
    }
}
