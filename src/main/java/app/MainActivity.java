/*
 * Hosts the app's composition itself. onCreate prepares settings and files, drives its own
 * Lifecycle, and builds the navigation controller, restored from the "nav" bundle. It then creates
 * a back dispatcher, the compose view and a composer with its locals, and renders once. Later
 * invalidations post at most one pending render to the view, and back presses and activity results
 * go through the dispatcher and the registry.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.f4_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.o0_2;
import androidx.lifecycle.Lifecycle;

import app.compose.internal.ComposeLambda;

import runtime.ComposerImpl;
import runtime.Recorder;

/**
 * The app's start: sets its content, the Scaffold with the root navigation host, and composes it again after
 * each change of state.
 */
public class MainActivity extends Activity implements androidx.activity.b0, androidx.lifecycle.v_2 {

	/**
	 * Owned and driven by this activity, each event pushed by hand: ON_CREATE in onCreate,
	 * ON_START then ON_RESUME in onResume, ON_DESTROY in onDestroy.
	 */
	private final Lifecycle lifecycle = new Lifecycle(this);
	public n3.g0_2 navController;
	public f0.a0_2 composer;
	public final f4_2 snackbar = new f4_2();
	private androidx.activity.z_2 backDispatcher;
	private AndroidComposeView view;
	/**
	 * True from the moment a render is posted until it starts, so a burst of invalidations posts
	 * one render, not one each.
	 */
	private boolean renderPosted;
	/** The activity result registry: launches start this activity's activities for result, whose results come back here. */
	private final androidx.activity.result.f_2 registry = new androidx.activity.result.f_2() {
		@Override
		public void c(int requestCode, r4.a_2 contract, Object input) {
			// The contract is ignored; input is cast to Intent, so any other input type throws
			// ClassCastException.
			startActivityForResult((Intent) input, requestCode);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		settings.AppSettings.init(this);
		storage.AppFiles.init(this);
		lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
		navController = new n3.g0_2(this);
		// Only a recreated activity has a bundle; the "nav" key must match the one written in
		// onSaveInstanceState.
		if (savedInstanceState != null) {
			navController.restoreState(savedInstanceState.getBundle("nav"));
		}
		backDispatcher = new androidx.activity.z_2(() -> {
			if (!navController.popBackStack()) {
				finish();
			}
		});
		view = new AndroidComposeView(this);
		setContentView(view);
		composer = new f0.a0_2();
		// ModifierLambda reads o0_2.f to get the View its Magnifier attaches to.
		composer.locals.put(o0_2.b, this);
		composer.locals.put(o0_2.f, view);
		// LocalLayoutDirection, as the compose view takes it from the configuration (the device locale).
		composer.locals.put(androidx.compose.ui.platform.h1_2.k,
				getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? a2.j_2.Rtl : a2.j_2.Ltr);
		composer.locals.put(app.ui.DefaultLocals.emptyLocal, registry);
		// A static hook, so it holds the lambda of the most recently created activity.
		ComposerImpl.onInvalidate = () -> {
			if (!renderPosted) {
				renderPosted = true;
				view.post(this::render);
			}
		};
		render();
	}

	@Override
	protected void onResume() {
		super.onResume();
		lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
		lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putBundle("nav", navController.saveState());
	}

	@Override
	protected void onDestroy() {
		composer.dispose();
		lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
		super.onDestroy();
	}

	/** Composes the whole content from the root into a fresh node tree. */
	public void render() {
		// Cleared before composing, so state changed during this pass posts a further render.
		renderPosted = false;
		Recorder.reset();
		composer.compose((c, changed) -> {
			ScaffoldKt.Scaffold(null, (bar, barChanged) -> {
				for (p8.BottomTab tab : p8.NavGraph.TABS) {
					// A null entry, meaning an empty back stack, leaves every tab unselected;
					// otherwise a tab is selected when its route equals the entry's route.
					n3.l_2 entry = navController.getCurrentBackStackEntry();
					boolean selected = entry != null && tab.direction.c().equals(entry.l.route);
					ScaffoldKt.NavigationBarItem(selected, new app.compose.ActionLambda(navController, 12, tab), tab.label);
				}
				return kotlin.Unit.INSTANCE;
			}, snackbar, new ComposeLambda(7, navController), (f0.k_2) c);
			return kotlin.Unit.INSTANCE;
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// a returns whether the registry handled the request code; unhandled results go on to the
		// platform.
		if (!registry.a(requestCode, resultCode, data)) {
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	public void onBackPressed() {
		// Rendered right away, since the tab selection is computed only inside render.
		backDispatcher.c();
		render();
	}

	@Override
	public androidx.activity.z_2 c() {
		return backDispatcher;
	}

	@Override
	public Lifecycle getLifecycle() {
		return lifecycle;
	}
}
