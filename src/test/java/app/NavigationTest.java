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
		launcher.start();
		launcher.run("tap Security");
		launcher.controller.recreate();
		assertShows("Text \"app.security\"");
		launcher.run("back");
		assertShows("NavHost \"app_manage\"");
	}

	@Test
	public void leavingAPageCancelsItsWork() {
		launcher.start();
		launcher.activity().navController.navigate("patching", null);
		launcher.activity().render();
		Job composition = runtime.ComposerImpl.effectContext.get(Job.Key);
		List<Job> running = SequencesKt.toList(SequencesKt.filter(composition.getChildren(), Job::isActive));
		launcher.run("back");
		assertShows("NavHost \"app_manage\"");
		assertEquals(1, running.stream().filter(Job::isCancelled).count());
	}
}
