/*
 * Exposes a LauncherHolder as an a_2: p0 forwards input to the holder's deliverResult, and i1
 * always throws UnsupportedOperationException.
 */
package app.ui;

import b7.a_2;

public final class LauncherBridge extends a_2 {

	public final LauncherHolder launcher;

	public LauncherBridge(LauncherHolder launcherHolder) {
		launcher = launcherHolder;
	}

	@Override
	public final void i1() {
		throw new UnsupportedOperationException("Registration " +
			"is automatically handled by rememberLauncherForActivityResult");
	}

	@Override
	public final void p0(Object input) {
		launcher.deliverResult(input);
	}
}
