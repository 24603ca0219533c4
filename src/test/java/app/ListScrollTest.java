/*
 * Drives the app through Launcher one command line at a time and checks the printed layout tree
 * after each, covering a list's drag and fling, scroll to an index, key focus, a pager's snapping
 * and a single-line field's scroll. The run helper installs 30 apps and starts the launcher on its
 * first call, so every test begins with the same 31 rows. The rows appear in label order (App0,
 * App1, App10 … App19, App2, App20 …, with Security last), which the worked offsets below rely on.
 * Where a command must change nothing, the test compares whole trees.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.Recorder;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;

/** 31 rows (30 apps and this one) of 48 px in a 446 px list under Storage in a 470 px window. */
@RunWith(RobolectricTestRunner.class)
public class ListScrollTest {
	private final Launcher launcher = new Launcher();

	/**
	 * A null controller marks a launcher not yet started; the installs must come before start so
	 * the list is built from them.
	 */
	private String run(String line) {
		if (launcher.controller == null) {
			for (int i = 0; i < 30; i++) {
				Launcher.install("com.example.app" + i, "App" + i, 30);
			}
			launcher.start();
		}
		launcher.run(line);
		return launcher.tree();
	}

	/**
	 * Matches the first row right after the 446-tall list's line, so y is the top row's offset in
	 * the list, negative while it is partly scrolled off.
	 */
	private static void assertFirst(String tree, int y, String label) {
		assertTrue(tree, tree.contains("320x446\n            Row [enabled] @0," + y + " 320x48\n              Text \"" + label));
	}

	@Test
	public void dragComposesTheRowsInViewAndStopsAtBothEnds() {
		String top = run("print");
		// 446 / 48 leaves rows 0 to 9 in view, the tenth being App17, while App18 would start at
		// 480.
		assertTrue(top, top.contains("App17") && !top.contains("App18"));
		// 300 = 6 * 48 + 12, so the seventh row, App14, starts 12 px above the list's top.
		assertFirst(run("scroll 300"), -12, "App14");
		assertEquals(top, run("scroll -300"));
		assertEquals(top, run("scroll -50"));
		// Scrolling stops at 31 * 48 - 446 = 1042 = 21 * 48 + 34, which puts row 21, App28, at
		// -34.
		String bottom = run("scroll 100000");
		assertFirst(bottom, -34, "App28");
		assertTrue(bottom, bottom.contains("Security"));
		assertEquals(bottom, run("scroll 50"));
	}

	@Test
	public void flingTravelsTheDecayDistance() {
		// 647 = 13 * 48 + 23, so row 13, App20, sits at -23.
		assertFirst(run("fling 2000"), -23, "App20"); // 647 px
		assertEquals(run("scroll -100000"), run("fling -5000"));
	}

	@Test
	public void scrollToIndexTakesOnlyAnIndexOfTheList() {
		run("print");
		Recorder.Node list = Launcher.find(Recorder.root(), "List", null);
		list.onValueChange.invoke(20);
		// Index 20 is App27, laid out at the list's top.
		assertFirst(launcher.tree(), 0, "App27");
		// Valid indices run from 0 to 30, so 31 is one past the last row.
		assertThrows(IllegalArgumentException.class, () -> list.onValueChange.invoke(31));
	}

	@Test
	public void renderingTheListKeepsItsOneScope() {
		// The count of child jobs must stay the same after rows scroll out and back in.
		run("print");
		Job composition = runtime.ComposerImpl.effectContext.get(Job.Key);
		int jobs = SequencesKt.count(composition.getChildren());
		run("scroll 300");
		run("scroll -300");
		assertEquals(jobs, SequencesKt.count(composition.getChildren()));
	}

	@Test
	public void flingOnThePagerSnapsToTheNextOrPreviousPage() {
		for (String line : new String[] {"print", "tap Patch", "tap Choose", "tap Fix"}) {
			run(line);
		}
		assertTrue(run("tap Start").contains("TabRow \"0\""));
		assertTrue(run("fling 300").contains("TabRow \"0\"")); // the decay ends short of half a page
		assertTrue(run("fling 9000").contains("TabRow \"1\"")); // one page at most
		assertTrue(run("fling 9000").contains("TabRow \"1\""));
		assertTrue(run("fling -2000").contains("TabRow \"0\""));
	}

	@Test
	public void tabFocusesTheNextRowAndBringsItIntoView() {
		run("scroll 30");
		String tree = run("key tab");
		assertTrue(tree, tree.contains("Row [enabled] [focused] @0,0 320x48\n              Text \"App0"));
		assertEquals(tree, run("key shift+tab")); // nothing before the first row
		assertTrue(run("key tab").contains("[focused] @0,48 320x48\n              Text \"App1"));
	}

	@Test
	public void downAndUpMoveFocusToTheNearestRowThatWay() {
		run("key down");
		assertTrue(run("key down").contains("[focused] @0,48 320x48")); // App1, the second row
		String tree = run("key up");
		assertTrue(tree, tree.contains("[focused] @0,0 320x48"));
		assertEquals(tree, run("key left")); // no row that way
		assertEquals(tree, run("key up"));
	}

	@Test
	public void aFocusedRowStaysComposedOffScreenUntilFocusLeaves() {
		run("key tab");
		// 1000 = 20 * 48 + 40 puts row 20 at -40, and the focused first row is kept laid out just
		// above it, at -88.
		assertTrue(run("scroll 1000").contains("Row [enabled] [focused] @0,-88 320x48\n              Text \"App0"));
		String tree = run("key tab");
		assertTrue(tree, tree.contains("[focused] @0,0 320x48\n              Text \"App27") && !tree.contains("App0"));
	}

	@Test
	public void aSingleLineFieldScrollsOverItsText() {
		for (String line : new String[] {"print", "tap Settings", "tap Storage"}) {
			run(line);
		}
		assertTrue(run("type abcdefgh").contains("Cursor [enabled] @9,0"));
		assertTrue(run("scroll 5").contains("Cursor [enabled] @4,0"));
		// Scrolling past the end stops at the text's end.
		assertTrue(run("scroll 500").contains("Cursor [enabled] @1,0")); // the text's end
		assertTrue(run("scroll -3").contains("Cursor [enabled] @4,0"));
	}
}
