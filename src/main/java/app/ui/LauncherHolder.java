/*
 * Holds the launcher that ContinuationAction kind 0 fills in; deliverResult forwards to its p0 and
 * throws IllegalStateException while it is unset.
 */
package app.ui;

import b7.a_2;

public final class LauncherHolder {

	public a_2 launcher;

	public final void deliverResult(Object input) {
		a_2 activityLauncher = launcher;
		if (activityLauncher != null) {
			activityLauncher.p0(input);
		} else {
			throw new IllegalStateException("Launcher has not been initialized");
		}
	}
}
