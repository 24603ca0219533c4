// Stand-in for the lifecycle observer of compose-destinations' ResultRecipientImpl.onNavResult.
package com.ramcosta.composedestinations.result;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.functions.Function1;

import results.ResultRecipient;
import runtime.ReadableState;

public final class ResultRecipientImpl$onNavResult$1$observer$1 implements LifecycleEventObserver {
    public final ResultRecipient recipient;
    /** Holds the current listener. */
    public final ReadableState listener;

    public ResultRecipientImpl$onNavResult$1$observer$1(ResultRecipient recipient, ReadableState listener) {
        this.recipient = recipient;
        this.listener = listener;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.v_2 source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            recipient.handleResultIfPresent((Function1) listener.getValue());
        }
    }
}
