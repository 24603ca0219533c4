/*
 * Edits the storage directory field in Settings with typed text and key commands and checks the
 * field's line and the line after it in the tree, which show the text, focus, cursor or selection.
 * field starts the launcher and opens the editor only on its first call, so later calls keep
 * editing the same field. Undo and redo, moving by characters and words, selecting, clipboard
 * commands, Done saving the text, and back hiding the keyboard are all covered.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.InputMethodManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TextFieldTest {
	private final Launcher launcher = new Launcher();

	/** The storage directory's editor in Settings after lines: its line and the next (what is drawn in it). */
	private String field(String... lines) {
		if (launcher.controller == null) {
			launcher.start();
			launcher.run("tap Settings");
			launcher.run("tap Storage");
		}
		for (String line : lines) {
			launcher.run(line);
		}
		// Everything after the first TextField is cut at each newline and its indentation, so the
		// first two pieces are the field's line and the line drawn inside it.
		String[] tree = launcher.tree().split("TextField ", 2)[1].split("\n *");
		return tree[0] + "\n" + tree[1];
	}

	private boolean keyboardShown() {
		return Shadows.shadowOf(launcher.activity().getSystemService(InputMethodManager.class)).isSoftInputVisible();
	}

	@Test
	public void typingEditsTheSettingAndUndoRedoStepThroughIt() {
		assertEquals("\"x\" [enabled] [focused] @0,0 0x41\nCursor [enabled] @2,0 2x41", field("type x"));
		assertTrue(keyboardShown());
		assertTrue(field("type y", "key ctrl+z").startsWith("\"x\""));
		// Two undos step back past y and then past x to an empty field.
		assertTrue(field("key ctrl+z", "key ctrl+z").startsWith("\"\""));
		// Both ctrl+y and ctrl+shift+z redo, bringing back x and then y.
		assertTrue(field("key ctrl+y", "key ctrl+shift+z").startsWith("\"xy\""));
		launcher.run("key Done");
		assertTrue(launcher.tree().contains("Text \"xy\""));
	}

	@Test
	public void anEmptyFieldIsOneLineHighInItsContainer() {
		assertEquals("\"\" [enabled] @0,0 0x41\nBox [enabled]", field());
	}

	@Test
	public void keysMoveSelectCopyCutAndPaste() {
		assertTrue(field("key backspace").startsWith("\"\""));
		// Home and right place the caret after a, shift+right selects b, and ctrl+shift+right
		// extends the selection to the end of cd, giving the 4 characters "b cd" from x 1.
		assertTrue(field("type ab cd", "key home", "key right", "key shift+right", "key ctrl+shift+right").contains("Highlight [enabled] @1,0 4x41"));
		// The copied "b cd" is pasted at the end of "ab cd".
		assertTrue(field("key ctrl+c", "key end", "key ctrl+v").startsWith("\"ab cdb cd\""));
		assertTrue(field("key shift+home", "key ctrl+x").startsWith("\"\""));
		// Enter and tab leave a single-line field's text unchanged and keep its focus.
		assertTrue(field("key ctrl+v", "key enter", "key tab").startsWith("\"ab cdb cd\" [enabled] [focused] @0,0 0x41\nCursor"));
	}

	@Test
	public void leavingTheFieldHidesTheKeyboard() {
		field("type a");
		launcher.run("back");
		assertFalse(launcher.tree().contains("TextField"));
		assertFalse(keyboardShown());
	}
}
