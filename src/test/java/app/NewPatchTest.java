/*
 * Checks the new-patch page: the patch picker lists patches, each pick comes back as a row, a
 * cancelled pick leaves the page, and imports replace the stored file. Every test starts the
 * launcher in @Before and drives it with command lines through run, which returns the tree after
 * the last line. count finds how often a text appears in that tree.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class NewPatchTest {
	private final Launcher launcher = new Launcher();

	@Before
	public void start() {
		launcher.start();
	}

	private String run(String... lines) {
		for (String line : lines) {
			launcher.run(line);
		}
		return launcher.tree();
	}

	private static int count(String tree, String text) {
		// The text is taken as a regular expression; a limit of -1 keeps trailing empty pieces, so
		// pieces minus one gives the number of matches.
		return tree.split(text, -1).length - 1;
	}

	@Test
	public void pickerListsThePatches() {
		String tree = run("tap Patch", "tap Choose");
		assertTrue(tree, tree.contains("NavHost \"patch_picker\""));
		// The picker lists Fix before Tweak.
		assertTrue(tree, tree.indexOf("ListItem \"Fix\"") < tree.indexOf("ListItem \"Tweak\""));
	}

	/** Each tapped patch comes back as the result and becomes a row of the page, once. */
	@Test
	public void pickedPatchesBecomeRows() {
		// Fix is picked twice, yet only one row for it must appear, still ahead of Tweak.
		String tree = run("tap Patch", "tap Choose", "tap Fix", "tap Choose", "tap Tweak", "tap Choose", "tap Fix");
		assertEquals(tree, 1, count(tree, "NavHost \"new_patch\""));
		assertEquals(tree, 1, count(tree, "ListItem \"Fix\""));
		assertTrue(tree, tree.indexOf("ListItem \"Fix\"") < tree.indexOf("ListItem \"Tweak\""));
		assertTrue(run("tap Start"), launcher.tree().contains("NavHost \"patching\""));
	}

	@Test
	public void cancelledPickLeavesThePage() {
		String tree = run("tap Patch", "tap Choose", "back");
		assertTrue(tree, tree.contains("NavHost \"app_manage\""));
	}

	/** Each import replaces the imported file and shows its path; a cancelled one changes nothing. */
	@Test
	public void importReplacesTheFile() throws Exception {
		File one = File.createTempFile("one", ".txt"), two = File.createTempFile("two", ".txt");
		Files.writeString(one.toPath(), "a longer first file");
		Files.writeString(two.toPath(), "second");
		String tree = run("tap Patch", "tap Import", "pick " + one, "tap Import", "pick " + two, "tap Import");
		ShadowActivity shadow = Shadows.shadowOf(launcher.activity());
		// Answers the last picker request with RESULT_CANCELED and no data, as a user backing out
		// would.
		shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_CANCELED, null);
		// The cancelled import must leave the tree exactly as it was.
		assertEquals(tree, run("print"));
		assertTrue(tree, tree.contains("Text \"" + two + "\"") && !tree.contains(one.toString()));
		// The first file is the longer one, so equal content shows that the second import replaced
		// the file rather than writing over its start.
		assertEquals("second", Files.readString(storage.AppFiles.importedFile.toPath()));
	}
}
