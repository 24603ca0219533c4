// Result listener of the patching page (kind 1): the app picked on the app picker is patched.
package p8;

public final class PickedAppListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final v8.PatchingViewModel state;
    public final int kind;

    public PickedAppListener(v8.PatchingViewModel state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    /** A value result holds the picker's AppPickResult with the picked app; a cancel changes nothing. */
    @Override
    public Object invoke(Object result) {
        if (result instanceof results.ValueResult && ((results.ValueResult) result).value instanceof AppPickResult) {
            state.app = (y8.InstalledApp) ((AppPickResult) ((results.ValueResult) result).value).value;
            state.start();
        }
        return kotlin.Unit.INSTANCE;
    }
}
