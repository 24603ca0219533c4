/*
 * Checks the settings page and an app's info page through Launcher commands, reading AppSettings
 * values, the soft keyboard's state and the clipboard. run starts the launcher on first use, so a
 * test may install apps before its first command. Rows toggle their setting and show their detail
 * only while it is on. The storage directory editor saves on Done, clears the setting on an empty
 * value and is dropped by Close or back. The Action panel lists the files directory, and the last
 * test passes three theme colours through a colour animation and expects each back unchanged.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.view.inputmethod.InputMethodManager;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import settings.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	private final Launcher launcher = new Launcher();

	private String run(String... commands) {
		if (launcher.controller == null) {
			launcher.start();
		}
		for (String command : commands) {
			launcher.run(command);
		}
		return launcher.tree();
	}

	private boolean keyboardShown() {
		// Reads the soft-input state from Robolectric's shadow of the input method service.
		return Shadows.shadowOf(launcher.activity().getSystemService(InputMethodManager.class)).isSoftInputVisible();
	}

	@Test
	public void aTapTogglesTheRowsSettingAndItsDetailShowsOnlyWhileOn() {
		String tree = run("tap Settings");
		assertTrue(tree, tree.contains("Icon \"Backup\"") && !tree.contains("Checkbox"));
		tree = run("tap Backup", "tap Logging");
		assertTrue(tree, tree.contains("Checkbox \"true\"") && tree.contains("Switch \"true\""));
		// The taps are written through to the stored settings, not just drawn.
		assertTrue(AppSettings.backup.get() && AppSettings.logging.get());
		tree = run("tap Backup");
		assertFalse(tree, AppSettings.backup.get() || tree.contains("Checkbox"));
	}

	@Test
	public void doneSavesTheTypedValueHidingTheKeyboardAndAnEmptyValueClearsIt() {
		run("tap Settings", "tap Expand", "type /data/x");
		assertTrue(keyboardShown());
		String tree = run("key Done");
		assertEquals("/data/x", AppSettings.storageDirectory.get());
		assertTrue(tree, !keyboardShown() && tree.contains("Text \"/data/x\"") && !tree.contains("TextField"));
		// Selecting all and deleting before Done saves an empty value, which the setting stores as
		// null.
		run("tap Expand", "key ctrl+a", "key backspace", "key Done");
		assertNull(AppSettings.storageDirectory.get());
	}

	@Test
	public void theCloseIconDropsTheEdit() {
		String tree = run("tap Settings", "tap Expand", "type abc", "tap Close");
		assertTrue(tree, !keyboardShown() && !tree.contains("TextField"));
		assertTrue(run("tap Expand").contains("TextField \"\""));
		assertNull(AppSettings.storageDirectory.get());
	}

	@Test
	public void theActionPanelShowsTheFilesAndTheBackIconHidesThem() throws Exception {
		run("tap Settings");
		// The file is made in the activity's files directory before the panel opens, so the panel
		// has an entry to list.
		assertTrue(new File(launcher.activity().getFilesDir(), "imported").createNewFile());
		String tree = run("tap Action");
		assertTrue(tree, tree.contains("ItemList \"Files\"") && tree.contains("ListItem \"imported\""));
		assertFalse(run("tap Back").contains("ItemList"));
	}

	@Test
	public void infoRowsShowEachPairAndCopyThemAll() {
		Launcher.install("com.example.alpha", "Alpha", 30);
		String tree = run("tap Alpha", "tap Copy");
		assertTrue(tree, tree.contains("Text \"Package\"") && tree.contains("Text \"com.example.alpha\""));
		ClipboardManager clipboard = launcher.activity().getSystemService(ClipboardManager.class);
		// Each pair is copied as its label, a newline, its value and a blank line; Version has no
		// value here, so its label is followed by three newlines.
		assertEquals("Name\nAlpha\n\nPackage\ncom.example.alpha\n\nVersion\n\n\nTarget API\n30\n\n",
				clipboard.getPrimaryClip().getItemAt(0).getText().toString());
	}

	@Test
	public void backRunsTheShownPagesHandlerAndNotOnceThePageLeft() {
		String tree = run("tap Settings", "tap Expand", "back");
		assertTrue(tree, tree.contains("NavHost \"settings\"") && !tree.contains("TextField"));
		// After Patch leaves the settings page, back must go to the previous page and not run the
		// settings page's handler.
		tree = run("tap Expand", "tap Patch", "back");
		assertTrue(tree, tree.contains("NavHost \"app_manage\""));
	}

	@Test
	public void theRowColourComesBackThroughTheColourVector() {
		androidx.compose.material3.u0_2 theme = androidx.compose.material3.u0_2.DEFAULT;
		for (long colour : new long[] {theme.enabledColor, theme.disabledColor, theme.primary}) {
			// Each colour has to come back exactly, with no loss in its conversion to the animated
			// vector and back.
			Object value = animation.ColorAnimations.animateColorAsState(colour, null, null, 0, 0).getValue();
			assertEquals(Long.toHexString(colour), colour, ((graphics.Color) value).value);
		}
	}
}
