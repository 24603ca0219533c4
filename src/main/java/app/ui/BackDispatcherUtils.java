/*
 * Looks up a value of type androidx.activity.b0 for the current composition, trying three sources
 * in order: the value provided for localBackDispatcher, then a chain of views, then the chain of
 * wrapped contexts. It returns null when all three come up empty.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.activity.c0;
import androidx.compose.ui.platform.o0_2;

import f0.a0_2;
import f0.b0;
import f0.u0_2;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public abstract class BackDispatcherUtils {

	/**
	 * Its default comes from UuidSupplier.nullProvider, whose invoke returns null, so when nothing
	 * is provided the lookup falls through to the view search.
	 */
	public static final u0_2 localBackDispatcher = b0.x(UuidSupplier.nullProvider);

	public static androidx.activity.b0 findBackDispatcher(f0.k_2 composer) {
		a0_2 composer2 = (a0_2) composer;
		// Each of the two W calls is matched by a later q(false), and no path returns early, so
		// both pairs always close.
		composer2.W(-2068013981);
		androidx.activity.b0 findOnBackPressedDispatcher = (androidx.activity.b0) composer2.k(localBackDispatcher);
		composer2.W(1680121597);
		if (findOnBackPressedDispatcher == null) {
			// search the view hierarchy for an owner
			Sequence parents = SequencesKt.generateSequence((View) composer2.k(o0_2.f), c0.m);
			// The sequence starts at the view read from o0_2.f and steps with c0.m, and c0.n maps
			// each element; filterNotNull with firstOrNull stops at the first element that maps to
			// non-null.
			Sequence owners = SequencesKt.map(parents, c0.n);
			findOnBackPressedDispatcher = (androidx.activity.b0) SequencesKt.firstOrNull(SequencesKt.filterNotNull(owners));
		}
		composer2.q(false);
		if (findOnBackPressedDispatcher == null) {
			// fall back to unwrapping the context
			Context context = (Context) composer2.k(o0_2.b);
			// Unwraps ContextWrapper layers through getBaseContext until one is an
			// androidx.activity.b0; reaching a context that is not a ContextWrapper ends the loop
			// with null.
			while (true) {
				if (context instanceof ContextWrapper) {
					if (context instanceof androidx.activity.b0) {
						break;
					}
					context = ((ContextWrapper) context).getBaseContext();
				} else {
					context = null;
					break;
				}
			}
			findOnBackPressedDispatcher = (androidx.activity.b0) context;
		}
		composer2.q(false);
		return findOnBackPressedDispatcher;
	}
}
