package app;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import runtime.Recorder;

/**
 * The README's start: launches MainActivity under Robolectric, prints the screen's node tree, then reads
 * commands from standard input and prints the tree after each. Installs given before the first other command
 * are on the device when the app starts.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
	public ActivityController<MainActivity> controller;

	public static void main(String[] args) {
		System.setProperty("launcher.run", "true");
		System.exit(JUnitCore.runClasses(Launcher.class).wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws Exception {
		if (System.getProperty("launcher.run") == null) {
			return;
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null) {
			line = line.trim();
			if (line.isEmpty()) {
				continue;
			}
			if (controller == null && !line.startsWith("install ")) {
				start();
			}
			try {
				System.out.println("> " + line);
				run(line);
			} catch (RuntimeException e) {
				System.out.println("! " + e);
			}
			System.out.print(controller == null ? "" : tree());
		}
		if (controller == null) {
			start();
		}
	}

	public void start() {
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		System.out.print(tree());
	}

	public MainActivity activity() {
		return controller.get();
	}

	/** The tree as it stands once the main looper is idle. */
	public String tree() {
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		return Recorder.print();
	}

	/** Runs one command: the host's and the user's part only. */
	public void run(String line) {
		// Frames pending from states set on other threads are drawn before the user acts.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		String[] words = line.split(" ", 2);
		String arg = words.length > 1 ? words[1] : "";
		switch (words[0]) {
		case "install": {
			String[] parts = arg.split(" ");
			install(parts[0], parts[1], Integer.parseInt(parts[2]));
			return;
		}
		case "tap":
			click(arg);
			break;
		case "type": {
			Recorder.Node field = textField();
			field.onValueChange.invoke((field.text == null ? "" : field.text) + arg);
			break;
		}
		case "key": // to the text field, else to the window
			(find(Recorder.root(), "TextField", null) != null ? textField() : Recorder.root()).onKey.invoke(arg);
			break;
		case "scroll":
			scrollable(Recorder.root(), false).onScroll.invoke(Float.parseFloat(arg));
			break;
		case "fling":
			scrollable(Recorder.root(), true).onFling.invoke(Float.parseFloat(arg));
			break;
		case "back": {
			// Back on an open picker cancels it; otherwise it goes to the app.
			ShadowActivity shadow = Shadows.shadowOf(activity());
			ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
			if (request != null) {
				shadow.receiveResult(request.intent, android.app.Activity.RESULT_CANCELED, null);
			} else {
				activity().onBackPressed();
			}
			break;
		}
		case "pick": {
			ShadowActivity shadow = Shadows.shadowOf(activity());
			ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
			if (request == null) {
				throw new IllegalStateException("no picker is open");
			}
			// "pick" with no path answers OK with no data.
			shadow.receiveResult(request.intent, android.app.Activity.RESULT_OK,
					arg.isEmpty() ? null : new Intent().setData(Uri.fromFile(new File(arg))));
			break;
		}
		case "recreate": // the host's part: a configuration change recreates the activity
			controller.recreate();
			return;
		case "print":
			return;
		default:
			throw new IllegalArgumentException("unknown command " + words[0]);
		}
		activity().render();
	}

	public static void install(String packageName, String label, int api) {
		PackageInfo info = new PackageInfo();
		info.packageName = packageName;
		info.applicationInfo = new ApplicationInfo();
		info.applicationInfo.packageName = packageName;
		info.applicationInfo.nonLocalizedLabel = label;
		info.applicationInfo.targetSdkVersion = api;
		Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
	}

	/** Clicks the node showing text, or the nearest enclosing node that has a click handler. */
	public void click(String text) {
		Deque<Recorder.Node> path = new ArrayDeque<>();
		if (!path(Recorder.root(), text, path)) {
			throw new IllegalArgumentException("nothing shows " + text);
		}
		for (Recorder.Node node : path) {
			if (node.onClick != null) {
				node.onClick.invoke();
				return;
			}
		}
		throw new IllegalArgumentException(text + " can't be clicked");
	}

	private static boolean path(Recorder.Node node, String text, Deque<Recorder.Node> path) {
		path.push(node);
		if (text.equals(node.text)) {
			return true;
		}
		for (Recorder.Node child : node.children) {
			if (path(child, text, path)) {
				return true;
			}
		}
		path.pop();
		return false;
	}

	/** The list shown, else the first node that scrolls (or flings). */
	private static Recorder.Node scrollable(Recorder.Node node, boolean fling) {
		Recorder.Node list = find(node, "List", null);
		if (list != null || (fling ? node.onFling : node.onScroll) != null) {
			return list != null ? list : node;
		}
		for (Recorder.Node child : node.children) {
			if ((list = scrollable(child, fling)) != null) {
				return list;
			}
		}
		return null;
	}

	static Recorder.Node find(Recorder.Node node, String kind, Boolean focused) {
		if (node.kind.equals(kind) && (focused == null || node.focused == focused)) {
			return node;
		}
		for (Recorder.Node child : node.children) {
			Recorder.Node found = find(child, kind, focused);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	private static Recorder.Node textField() {
		Recorder.Node field = find(Recorder.root(), "TextField", true);
		field = field != null ? field : find(Recorder.root(), "TextField", null);
		if (field == null) {
			throw new IllegalStateException("no text field is shown");
		}
		return field;
	}
}
