// Button action of the patching page that leaves it (kind 0 after success, kind 1 after failure).
package p8;

public final class LeaveAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final u6.a_2 navigator;
    public final int kind;

    public LeaveAction(u6.a_2 navigator, int kind) {
        super(0);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.navigateBack();
        return kotlin.Unit.INSTANCE;
    }
}
