/*
 * Wraps a state that holds a Function0; a() reads the current value on every call, so replacing
 * the value changes the action without creating a new callback.
 */
package app.ui;

import androidx.activity.q_2;

import f0.g1_2;
import f0.u2_2;

import kotlin.jvm.functions.Function0;

public final class BackPressCallback extends q_2 {

	public final u2_2 callbackState;

	public BackPressCallback(g1_2 state, boolean enabled) {
		super(enabled);
		callbackState = state;
	}

	@Override
	public final void a() {
		((Function0) callbackState.getValue()).invoke();
	}
}
