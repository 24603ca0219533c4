package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import runtime.Recorder;

@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
	/** A settings row: padding 16, full width, at least 64 tall, icon and column spaced by 16 and centred vertically. */
	@Test
	public void settingsRowPlacesItsIconAndColumnAndGrowsWithTheDetail() {
		Launcher launcher = new Launcher();
		launcher.start();
		launcher.run("tap Settings");
		String tree = launcher.tree();
		assertTrue(tree, tree.contains("Row [enabled] @0,0 320x64\n              Icon \"Backup\" [enabled] @16,20 24x24\n"
				+ "              Column [enabled] @56,20 48x24\n                Text \"Backup\" [enabled] @0,0 48x24"));
		launcher.run("tap Backup");
		tree = launcher.tree();
		assertTrue(tree, tree.contains("Row [enabled] @0,0 320x80\n              Icon \"Backup\" [enabled] @16,28 24x24\n"
				+ "              Column [enabled] @56,16 48x48\n                Text \"Backup\" [enabled] @0,0 48x24\n"
				+ "                AnimatedVisibility [enabled] @0,24 32x24\n                  Checkbox \"true\" [enabled] @0,0 32x24"));
	}

	/** A page's elements stack downwards in its column: the settings rows by their heights, the app list below Storage as high as its rows. */
	@Test
	public void pageColumnStacksItsElements() {
		Launcher launcher = new Launcher();
		launcher.start();
		assertTrue(launcher.tree(), launcher.tree().contains("Text \"Storage\" [enabled]\n          List [enabled] @0,24 320x48"));
		launcher.run("tap Settings");
		String tree = launcher.tree();
		assertTrue(tree, tree.contains("Section [enabled] @0,0 320x208\n            Row [enabled] @0,0 320x64")
				&& tree.contains("Row [enabled] @0,64 320x64\n              Icon \"Logging\"") && tree.contains("Box [enabled] @0,128 320x80"));
	}

	/** Under a right-to-left locale the settings row starts at the right: icon, then its column to the left of it. */
	@Test
	@org.robolectric.annotation.Config(qualifiers = "ar")
	public void settingsRowIsMirroredInARightToLeftLocale() {
		Launcher launcher = new Launcher();
		launcher.start();
		launcher.run("tap Settings");
		launcher.run("tap Backup");
		String tree = launcher.tree();
		assertTrue(tree, tree.contains("Row [enabled] @0,0 320x80\n              Icon \"Backup\" [enabled] @280,28 24x24\n"
				+ "              Column [enabled] @216,16 48x48\n                Text \"Backup\" [enabled] @0,0 48x24\n"
				+ "                AnimatedVisibility [enabled] @16,24 32x24"));
	}

	/** A second snackbar replaces the first, which fades out and is dropped from the host's queue. */
	@Test
	public void snackbarQueueDropsTheItemThatFadedOut() {
		Launcher launcher = new Launcher();
		launcher.start();
		launcher.run("tap Storage");
		launcher.run("pick");
		assertTrue(launcher.tree(), launcher.tree().contains("Snackbar \"No folder\""));
		launcher.run("tap Storage");
		launcher.run("pick /tmp/store");
		String tree = launcher.tree();
		assertTrue(tree, tree.contains("Snackbar \"Saved\"") && !tree.contains("No folder"));
	}

	/** When the run ends the log shrinks; the panel's column keeps its animated size for a frame, then takes the new one. */
	@Test
	public void patchingPanelAnimatesToItsNewSize() throws Exception {
		Launcher.install("com.example.alpha", "Alpha", 30);
		Launcher launcher = new Launcher();
		launcher.start();
		for (String line : new String[] {"tap Patch", "tap Choose", "tap Fix", "tap Start", "tap Choose app", "tap Alpha"}) {
			Files.write(storage.AppFiles.importedFile.toPath(), new byte[] {1});
			launcher.run(line);
		}
		String shrinking = "Column [enabled] @0,0 320x494\n                Card [enabled] @0,0 320x394\n";
		String shrunk = "Column [enabled] @0,0 320x418\n                Card [enabled] @0,0 320x394\n";
		boolean seen = false;
		ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
		for (int i = 0; i < 1000 && !Recorder.print().contains(shrunk); i++) {
			if (looper.isIdle()) {
				Thread.sleep(5);
			} else {
				looper.runOneTask();
			}
			seen |= Recorder.print().contains(shrinking);
		}
		assertTrue(launcher.tree(), seen && launcher.tree().contains(shrunk));
	}

	/**
	 * Mid-expand the detail is laid out at part of its height; its content keeps its size at the slide's offset 0, 0.
	 * After its shrink ends it is removed.
	 */
	@Test
	public void settingsDetailExpandsOverFrames() {
		Launcher launcher = new Launcher();
		launcher.start();
		launcher.run("tap Settings");
		launcher.tree();
		launcher.run("tap Backup");
		String mid = "AnimatedVisibility [enabled] @0,24 32x12\n                  Checkbox \"true\" [enabled] @0,0 32x24\n";
		boolean seen = false;
		for (ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper()); !looper.isIdle(); looper.runOneTask()) {
			seen |= Recorder.print().contains(mid);
		}
		assertTrue(launcher.tree(), seen && launcher.tree().contains("AnimatedVisibility [enabled] @0,24 32x24\n"));
		launcher.run("tap Backup");
		String tree = launcher.tree();
		assertTrue(tree, tree.contains("Row [enabled] @0,0 320x64\n              Icon \"Backup\""));
		assertFalse(tree, tree.contains("Checkbox"));
		launcher.run("tap Patch");
		assertTrue(launcher.tree(), launcher.tree().contains("List [enabled] @0,0 320x0\n") && launcher.tree().contains("Text \"\" [enabled] @0,48 0x24"));
	}

	/** Apps to Patch: the navigation host's crossfade shows both pages mid-fade, the old fading out, then only the new one. */
	@Test
	public void navigationCrossfadesFromOnePageToTheNext() {
		Launcher launcher = new Launcher();
		launcher.start();
		launcher.run("tap Patch");
		boolean seen = false;
		for (ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper()); !looper.isIdle(); looper.runOneTask()) {
			String tree = Recorder.print();
			seen |= tree.contains("Box [enabled] alpha 0.25 @0,0 320x72\n        Column [enabled] @0,0 320x72\n          Button [enabled]\n            Text \"Storage\"")
					&& tree.contains("Box [enabled] alpha 0.75 @0,0 320x72\n        Column [enabled] @0,0 320x72\n          List [enabled]");
		}
		String tree = launcher.tree();
		assertTrue(tree, seen && tree.contains("Text \"Choose\"") && !tree.contains("Storage") && !tree.contains("alpha"));
	}
}
