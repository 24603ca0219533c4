// Stand-in for the lifecycle observer of compose-destinations' ResultBackNavigatorImpl.handleCanceled.
package com.ramcosta.composedestinations.result;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import navigation.BackStackEntry;
import results.BackNavigator;

public final class ResultBackNavigatorImpl$handleCanceled$1$observer$1 implements LifecycleEventObserver {
    public final BackNavigator navigator;
    public final BackStackEntry backStackEntry;

    public ResultBackNavigatorImpl$handleCanceled$1$observer$1(BackNavigator navigator, BackStackEntry backStackEntry) {
        this.navigator = navigator;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.v_2 source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            navigator.markCanceled();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            backStackEntry.lifecycle.removeObserver(this);
        }
    }
}
