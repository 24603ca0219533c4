// Content of one page of the main pager; records the page shown.
package p8;

public final class q_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final u6.a_2 navigator;
    public final Object resultRecipient;
    public final int flags;

    public q_2(u6.a_2 navigator, Object resultRecipient, int flags) {
        super(4);
        this.navigator = navigator;
        this.resultRecipient = resultRecipient;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        runtime.Recorder.leaf("Page", String.valueOf(page), null);
        return kotlin.Unit.INSTANCE;
    }
}
