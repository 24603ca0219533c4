// Stand-in for compose-destinations' ResultRecipientImpl (renamed): reads results left on its back stack entry.
package results;

import kotlin.jvm.functions.Function1;

import navigation.BackStackEntry;

public class ResultRecipient implements v6.j_2 {
    public final BackStackEntry backStackEntry;
    public final String resultKey;
    public final String canceledKey;

    public ResultRecipient(BackStackEntry backStackEntry, String resultKey) {
        this.backStackEntry = backStackEntry;
        this.resultKey = resultKey;
        this.canceledKey = resultKey + "_canceled";
    }

    /** Delivers a waiting result (or cancellation) to listener once, then forgets it. */
    public final void handleResultIfPresent(Function1 listener) {
        Object canceled = backStackEntry.savedState.remove(canceledKey);
        if (canceled == null) {
            return;
        }
        if (Boolean.TRUE.equals(canceled)) {
            listener.invoke(CanceledResult.INSTANCE);
        } else if (backStackEntry.savedState.containsKey(resultKey)) {
            listener.invoke(new ValueResult(backStackEntry.savedState.remove(resultKey)));
        }
    }

    /** onNavResult(listener): while composed, a result waiting when the entry resumes reaches the latest listener. */
    @Override
    public void a(Object listener, f0.k_2 composer, int changed) {
        Object slot = ((f0.a0_2) composer).A();
        if (!(slot instanceof Object[])) {
            slot = new Object[1];
            ((f0.a0_2) composer).i0(slot);
        }
        Object[] latest = (Object[]) slot;
        latest[0] = listener;
        f0.b0.d(kotlin.Unit.INSTANCE, new app.screen.MultiActionLambda(this, 8, (runtime.ReadableState) () -> latest[0]), composer);
    }
}
