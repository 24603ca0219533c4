// Stand-in for compose-destinations' ResultBackNavigatorImpl (renamed): hands a result to the previous entry and goes back.
package results;

import navigation.BackStackEntry;

public class BackNavigator {
    public final n3.q_2 navController;
    public final String resultKey;
    public final String canceledKey;
    public boolean resultSet;

    public BackNavigator(n3.q_2 navController, String resultKey) {
        this.navController = navController;
        this.resultKey = resultKey;
        this.canceledKey = resultKey + "_canceled";
    }

    public final void setResult(Object result) {
        BackStackEntry previous = navController.getPreviousBackStackEntry();
        if (previous != null) {
            previous.savedState.put(canceledKey, Boolean.FALSE);
            previous.savedState.put(resultKey, result);
        }
        resultSet = true;
    }

    public final void navigateBack(Object result) {
        setResult(result);
        navigateBack();
    }

    public final void navigateBack() {
        navController.popBackStack();
    }

    /** Marks the result as canceled unless one was set; called when the result's destination goes away. */
    public final void handleCanceled() {
        if (resultSet) {
            return;
        }
        BackStackEntry previous = navController.getPreviousBackStackEntry();
        if (previous == null) {
            previous = navController.getCurrentBackStackEntry();
        }
        if (previous != null && !previous.savedState.containsKey(resultKey)) {
            previous.savedState.put(canceledKey, Boolean.TRUE);
        }
    }
}
