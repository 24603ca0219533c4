// Result listener of the patching page (kind 1): the app picked on the app picker is patched.
package p8;

public final class y_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final v8.i_2 state;
    public final int kind;

    public y_2(v8.i_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    /** A value result holds the picker's y0_2 with the picked app; a cancel changes nothing. */
    @Override
    public Object invoke(Object result) {
        if (result instanceof results.ValueResult && ((results.ValueResult) result).value instanceof y0_2) {
            state.l = (y8.a_2) ((y0_2) ((results.ValueResult) result).value).value;
            state.start();
        }
        return kotlin.Unit.INSTANCE;
    }
}
