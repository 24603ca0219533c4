/*
 * Runs a patch on an installed app and checks progress, the end dialog, a failing run and the
 * page's tabs. @Before installs Alpha, starts the launcher and goes through Patch, Choose, Fix and
 * Start, so every test begins on the patching page with Fix picked. The run goes on its own
 * thread, so await polls the tree until a text shows. tasks counts the jobs inside each page scope
 * under the composition's Job, to show that work started from the dialog belongs to the page.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PatchingTest {
	private final Launcher launcher = new Launcher();

	@Before
	public void start() {
		Launcher.install("com.example.alpha", "Alpha", 30);
		launcher.start();
		run("tap Patch", "tap Choose", "tap Fix", "tap Start");
	}

	private String run(String... lines) {
		for (String line : lines) {
			launcher.run(line);
			// Printing after each line lets every command act on a freshly rendered tree.
			launcher.tree();
		}
		return launcher.tree();
	}

	/** The tree once it shows text, the run going on on its own thread. */
	private String await(String text) throws InterruptedException {
		// Gives up after 100 tries of 50 ms, about 5 s; the assertion then reports the last tree.
		for (int i = 0; i < 100 && !launcher.tree().contains(text); i++) {
			Thread.sleep(50);
		}
		assertTrue(launcher.tree(), launcher.tree().contains(text));
		return launcher.tree();
	}

	@Test
	public void runPatchesThePickedAppBlocksBackWhilePatchingAndEndsWithTheDialog() throws Exception {
		Files.write(storage.AppFiles.importedFile.toPath(), new byte[] {1, 2, 3});
		run("tap Choose app", "tap Alpha");
		// While the run is going on, the log takes 470 px in height.
		assertTrue(await("ProgressIndicator"), launcher.tree().matches("(?s).*Log \\[enabled] @\\S+ 320x470\n.*"));
		assertTrue(launcher.tree(), launcher.tree().contains("Text \"Writing "));
		// Back during the run must not leave the page, since the finished run is still awaited
		// there.
		launcher.run("back");
		String tree = await("Text \"Patched\"");
		assertTrue(tree, tree.matches("(?s).*Log \\[enabled] @\\S+ 320x394\n.*") && !tree.contains("ProgressIndicator"));
		// The imported bytes end up in a file named after the package, next to the imported file.
		assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(
				new File(storage.AppFiles.importedFile.getParentFile(), "com.example.alpha").toPath()));
		assertTrue(run("tap Done"), launcher.tree().contains("Text \"Patch done\""));
		android.app.Dialog window = org.robolectric.shadows.ShadowDialog.getLatestDialog();
		assertTrue("the dialog's window shows", window != null && window.isShowing());
		assertFalse(run("tap Cancel"), launcher.tree().contains("Dialog") || window.isShowing());
		run("tap Done");
		int tasks = tasks();
		// Clicking Leave must add exactly one job to a page's scope.
		launcher.click("Leave");
		assertEquals("the task starts in the page's scope", tasks + 1, tasks());
		// Render so that the snackbar and the page reached after leaving appear in the tree.
		launcher.activity().render();
		tree = launcher.tree();
		assertTrue(tree, tree.contains("Snackbar \"Patch done\"") && tree.contains("NavHost \"new_patch\""));
	}

	/** Jobs running in the scopes of the pages shown. */
	private static int tasks() {
		int count = 0;
		for (Job scope : SequencesKt.asIterable(runtime.ComposerImpl.effectContext.get(Job.Key).getChildren())) {
			count += SequencesKt.count(scope.getChildren());
		}
		return count;
	}

	@Test
	public void runWithoutAnImportedFileFailsAndStartsOver() throws Exception {
		Files.deleteIfExists(storage.AppFiles.importedFile.toPath());
		run("tap Choose app", "tap Alpha");
		await("Failed: No patch file imported");
		assertTrue(run("tap Start over"), launcher.tree().contains("FloatingActionButton \"Choose app\""));
	}

	@Test
	public void tabsSwitchThePages() {
		String tree = run("tap Page 2");
		assertTrue(tree, tree.contains("TabRow \"1\"") && tree.contains("Text \"Patch file: none\"") && tree.contains("Text \"App: none\""));
		assertTrue(run("tap Page 1"), launcher.tree().contains("FloatingActionButton \"Choose app\""));
	}
}
