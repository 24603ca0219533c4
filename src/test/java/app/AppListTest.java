/*
 * Robolectric tests drive the app through Launcher. The @Before step installs Alpha (API 30) and
 * Beta (API 33) and then starts the activity. Each test sends text commands and checks the printed
 * node tree, the intents the activity started, the saved state of the back stack and the stored
 * preferences.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppListTest {
	private final Launcher launcher = new Launcher();

	@Before
	public void start() {
		Launcher.install("com.example.alpha", "Alpha", 30);
		Launcher.install("com.example.beta", "Beta", 33);
		launcher.start();
	}

	@Test
	public void rowsShowTheAppsAndLeadToTheirInfoAndTheSystemAppInfoScreen() {
		int installed = launcher.activity().getPackageManager().getInstalledPackages(0).size();
		// With limit -1, split keeps trailing empty pieces, so the piece count minus one equals
		// the number of "Row " matches. The test expects one row per installed package.
		assertEquals(installed, launcher.tree().split("Row ", -1).length - 1);
		launcher.run("tap Beta");
		assertTrue(launcher.tree(), launcher.tree().contains("NavHost \"app_info/{package}\""));
		launcher.run("tap App info");
		Intent started = Shadows.shadowOf(launcher.activity()).getNextStartedActivity();
		assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", started.getAction());
		assertEquals("package:com.example.beta", started.getDataString());
	}

	@Test
	public void pickerSearchesRefreshesAndHandsThePickedAppBack() {
		launcher.activity().navController.navigate("app_picker", null);
		launcher.activity().render();
		launcher.run("type be");
		String tree = launcher.tree();
		assertTrue(tree, tree.contains("Text \"Beta\"") && !tree.contains("Text \"Alpha\""));
		// Bee is installed after the picker has loaded its list. It appears only after Refresh
		// reads the installed apps again.
		Launcher.install("com.example.bee", "Bee", 29);
		launcher.run("tap Refresh");
		assertTrue(launcher.tree(), launcher.tree().contains("Text \"Bee\""));
		launcher.run("tap Bee");
		assertTrue(launcher.tree(), launcher.tree().contains("NavHost \"app_manage\""));
		// The picked app is kept in the current entry's savedState under the picker's route as
		// key.
		Object result = launcher.activity().navController.getCurrentBackStackEntry().savedState.get("app_picker");
		assertEquals("com.example.bee", ((y8.InstalledApp) ((p8.AppPickResult) result).value).packageInfo.packageName);
	}

	@Test
	public void storagePickerSavesTheFolderAndReportsCancelAndMissingData() {
		launcher.run("tap Storage");
		assertTrue(Shadows.shadowOf(launcher.activity()).peekNextStartedActivityForResult().requestCode >= 65536);
		// With a picker open, back answers RESULT_CANCELED. No snackbar should appear, and the
		// directory stays null.
		launcher.run("back");
		assertNull(settings.AppSettings.storageDirectory.get());
		assertFalse(launcher.tree(), launcher.tree().contains("Snackbar"));
		launcher.run("tap Storage");
		// A pick with no path answers OK with no intent, which gives "No folder" and saves
		// nothing.
		launcher.run("pick");
		assertTrue(launcher.tree(), launcher.tree().contains("Snackbar \"No folder\""));
		assertNull(settings.AppSettings.storageDirectory.get());
		launcher.run("tap Storage");
		launcher.run("pick /tmp/store");
		assertTrue(launcher.tree(), launcher.tree().contains("Snackbar \"Saved\""));
		assertEquals("file:///tmp/store", launcher.activity().getSharedPreferences("settings", 0)
				.getString("storage_directory", null));
	}

	@Test
	public void requestCodesDrawnForLaunchersStayPositive() {
		// The value is drawn, so it is checked many times; any negative draw would bring the sum
		// below 65536.
		for (int i = 0; i < 1000; i++) {
			assertTrue(u7.d_2.l.b() + 65536 >= 65536);
		}
	}
}
