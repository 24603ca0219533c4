// Stand-in for compose-destinations' ResultRecipientImpl (renamed): reads results left on its back stack entry.
package results;

import kotlin.jvm.functions.Function1;

import navigation.BackStackEntry;

public class ResultRecipient {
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
}
