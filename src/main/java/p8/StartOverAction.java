// Button action of the patching page that starts over (kind 1: after a failure).
package p8;

public final class StartOverAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final v8.PatchingViewModel state;
    public final int kind;

    public StartOverAction(v8.PatchingViewModel state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.startOver();
        return kotlin.Unit.INSTANCE;
    }
}
