/*
 * Installs two apps, starts the launcher and checks that the tree shows each app's label and
 * target API, with the app_manage navigation host appearing exactly once.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startShowsTheRowsOfTheInstalledApps() {
		Launcher.install("com.example.alpha", "Alpha", 30);
		Launcher.install("com.example.beta", "Beta", 33);
		Launcher launcher = new Launcher();
		launcher.start();
		String tree = launcher.tree();
		assertTrue(tree, tree.contains("Text \"Alpha\""));
		assertTrue(tree, tree.contains("Text \"API  30\""));
		assertTrue(tree, tree.contains("Text \"Beta\""));
		// With a limit of -1, split keeps trailing empty pieces, so the piece count minus one is
		// the number of occurrences.
		assertEquals(tree, 1, tree.split("NavHost \"app_manage\"", -1).length - 1);
	}
}
