package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
	/** A settings row: padding 16, full width, at least 64 tall, icon and column spaced by 16 and centred vertically. */
	@Test
	public void settingsRowPlacesItsIconAndColumnAndGrowsWithTheDetail() {
		Launcher launcher = new Launcher();
		launcher.start();
		launcher.run("tap Settings");
		String tree = launcher.tree();
		assertTrue(tree, tree.contains("Row [enabled] @0,0 320x64\n        Icon \"Backup\" [enabled] @16,20 24x24\n"
				+ "        Column [enabled] @56,20 48x24\n          Text \"Backup\" [enabled] @0,0 48x24"));
		launcher.run("tap Backup");
		tree = launcher.tree();
		assertTrue(tree, tree.contains("Row [enabled] @0,0 320x80\n        Icon \"Backup\" [enabled] @16,28 24x24\n"
				+ "        Column [enabled] @56,16 48x48\n          Text \"Backup\" [enabled] @0,0 48x24\n"
				+ "          AnimatedVisibility [enabled] @0,24 32x24\n            Checkbox \"true\" [enabled] @0,0 32x24"));
	}

	/** The Backup detail expands in to its own size, and after its shrink ends it is removed. */
	@Test
	public void settingsDetailExpandsInAndIsRemovedAfterItsExit() {
		Launcher launcher = new Launcher();
		launcher.start();
		launcher.run("tap Settings");
		launcher.run("tap Backup");
		assertTrue(launcher.tree(), launcher.tree().contains("AnimatedVisibility [enabled] @0,24 32x24\n            Checkbox"));
		launcher.run("tap Backup");
		String tree = launcher.tree();
		assertTrue(tree, tree.contains("Row [enabled] @0,0 320x64\n        Icon \"Backup\""));
		assertFalse(tree, tree.contains("Checkbox"));
	}
}
