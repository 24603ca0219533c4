// Stand-in for compose-destinations' ResultBackNavigatorImpl (renamed): hands a result to the previous entry and goes back.
package results;

import navigation.BackStackEntry;

public class BackNavigator implements v6.d_2 {
    public final n3.q_2 navController;
    public final String resultKey;
    public final String canceledKey;

    public BackNavigator(n3.q_2 navController, String resultKey) {
        this.navController = navController;
        this.resultKey = resultKey;
        this.canceledKey = resultKey + "_canceled";
    }

    public final void navigateBack(Object result) {
        BackStackEntry previous = navController.getPreviousBackStackEntry();
        if (previous != null) {
            previous.savedState.put(canceledKey, Boolean.FALSE);
            previous.savedState.put(resultKey, result);
        }
        navController.popBackStack();
    }

    /** On resume of the navigator's entry: the previous entry counts as canceled until a result is set. */
    public final void markCanceled() {
        BackStackEntry previous = navController.getPreviousBackStackEntry();
        if (previous != null) {
            previous.savedState.putIfAbsent(canceledKey, Boolean.TRUE);
        }
    }

    /** handleCanceled(): while composed, the current entry has the observer of MultiActionLambda kind 7. */
    public final void handleCanceled(f0.a0_2 composer) {
        Object entry = composer.A();
        if (entry == f0.j_2.k) {
            entry = navController.getCurrentBackStackEntry();
            composer.i0(entry);
        }
        if (entry != null) {
            f0.b0.d(kotlin.Unit.INSTANCE, new app.screen.MultiActionLambda(entry, 7, this), composer);
        }
    }
}
