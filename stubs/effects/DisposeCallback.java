// Stand-in for the onDispose results of several DisposableEffects (renamed merged class); kind picks the cleanup.
package effects;

public class DisposeCallback implements f0.s0_2 {
    public final Object target;
    public final int kind;
    public final Object argument;

    public DisposeCallback(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    /** Kinds 11 and 12 remove the lifecycle observer their effect added; other kinds have nothing kept here. */
    @Override
    public void a() {
        switch (kind) {
            case 11:
                ((navigation.BackStackEntry) target).lifecycle.removeObserver(
                        (com.ramcosta.composedestinations.result.ResultBackNavigatorImpl$handleCanceled$1$observer$1) argument);
                break;
            case 12:
                ((results.ResultRecipient) target).backStackEntry.lifecycle.removeObserver(
                        (com.ramcosta.composedestinations.result.ResultRecipientImpl$onNavResult$1$observer$1) argument);
                break;
            default:
                break;
        }
    }
}
