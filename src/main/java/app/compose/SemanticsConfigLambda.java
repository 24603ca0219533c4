/*
 * Fills the receiver semantics configuration on each call. It stores an axis range built from two
 * y2_2 views of state and autoScroll, under m1.p_2.o when enabled and m1.p_2.n otherwise. Only
 * when focusable is true does it also store, under m1.g_2.d, an action wrapping an x2_2.
 */
package app.compose;

public final class SemanticsConfigLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final boolean autoScroll;
    public final boolean enabled;
    public final boolean focusable;
    public final b3_2 state;
    public final Object scope;

    public SemanticsConfigLambda(boolean autoScroll, boolean enabled, boolean focusable, b3_2 state, kotlinx.coroutines.CoroutineScope scope) {
        super(1);
        this.autoScroll = autoScroll;
        this.enabled = enabled;
        this.focusable = focusable;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiver) {
        m1.t_2 config = (m1.t_2) receiver;
        // Both y2_2 objects wrap the same state and differ only by 0 and 1.
        m1.f_2 axisRange = new m1.f_2(new y2_2(this.state, 0),
                new y2_2(this.state, 1), this.autoScroll);

        boolean isEnabled = this.enabled;
        if (isEnabled) {
            m1.s_2 rangeKey = m1.p_2.o;
            rangeKey.a(config, axisRange);
        } else {
            m1.s_2 rangeKey = m1.p_2.n;
            rangeKey.a(config, axisRange);
        }
        if (this.focusable) {
            // The action captures isEnabled, so it sees the same value that chose the range key.
            // scope must be a kotlinx.coroutines.CoroutineScope, or the cast throws.
            x2_2 scrollAction = new x2_2((kotlinx.coroutines.CoroutineScope) this.scope, isEnabled, this.state);
            m1.s_2 actionKey = m1.g_2.d;
            m1.a_2 action = new m1.a_2(null, scrollAction);
            ((m1.h_2) config)
                    .b(actionKey, action);
        }
        return kotlin.Unit.INSTANCE;
    }
}
