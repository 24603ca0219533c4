/*
 * Checks page changes made by taps, back, recreate and direct calls to the navigation controller,
 * and that work started by a page ends with it. The active helper lists the still-active child
 * jobs of the composition effect context's Job. Tests take that list before an action and compare
 * it after, so cancellation is checked on the actual jobs.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
	private final Launcher launcher = new Launcher();

	private void assertShows(String text) {
		assertTrue(launcher.tree(), launcher.tree().contains(text));
	}

	@Test
	public void tabsAndRowsNavigateAndBackGoesBack() {
		launcher.start();
		launcher.run("tap Patch");
		assertShows("NavHost \"new_patch\"");
		assertTrue(launcher.activity().navController.navigator.b().transitionsInProgress.isEmpty());
		launcher.run("tap Apps");
		launcher.run("tap Security");
		assertShows("Text \"app.security\"");
		launcher.run("back");
		assertShows("NavHost \"app_manage\"");
	}

	@Test
	public void recreateKeepsThePageAndItsArguments() {
		// Taken before start, so removing these later leaves only the jobs the started activity
		// added.
		List<Job> earlier = active();
		launcher.start();
		launcher.run("tap Security");
		List<Job> old = active();
		old.removeAll(earlier);
		launcher.run("recreate");
		assertShows("Text \"app.security\"");
		assertTrue("the old activity's work is cancelled", !old.isEmpty() && old.stream().allMatch(Job::isCancelled));
		launcher.run("back");
		assertShows("NavHost \"app_manage\"");
	}

	private static List<Job> active() {
		return SequencesKt.toList(SequencesKt.filter(runtime.ComposerImpl.effectContext.get(Job.Key).getChildren(), Job::isActive));
	}

	@Test
	public void leavingAPageCancelsItsWork() {
		launcher.start();
		// Navigating through the controller skips the taps; render composes the page so its work
		// is running before the snapshot.
		launcher.activity().navController.navigate("patching", null);
		launcher.activity().render();
		List<Job> running = active();
		launcher.run("back");
		assertShows("NavHost \"app_manage\"");
		// Exactly one of the jobs active on the patching page must be cancelled by going back.
		assertEquals(1, running.stream().filter(Job::isCancelled).count());
	}
}
