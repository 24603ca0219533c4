// Result listener of the patching page: an app picked elsewhere becomes the app to patch.
package p8;

public final class y_2 extends kotlin.jvm.internal.Lambda implements q7.c_2 {
    public final v8.i_2 state;
    public final int kind;

    public y_2(v8.i_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e0(Object result) {
        Object value = result instanceof results.ValueResult ? ((results.ValueResult) result).value : null;
        if (value instanceof y0_2) {
            value = ((y0_2) value).value;
        }
        if (value instanceof y8.a_2) {
            state.l = (y8.a_2) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
