// Button action of the patching page that starts over (kind 1: after a failure).
package p8;

public final class u_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final v8.i_2 state;
    public final int kind;

    public u_2(v8.i_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.h();
        return kotlin.Unit.INSTANCE;
    }
}
