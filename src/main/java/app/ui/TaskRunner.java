/*
 * Runs one teardown step, chosen by kind, against target when a() is called, so one type serves as
 * the effect handle for several owners. ContinuationAction returns kind 0 for a launcher holder
 * and kind 12 for a popup it attached. The other kinds cancel back callbacks, dispose
 * compositions, reset layout state, dismiss a dialog or request HideKeyboard.
 */
package app.ui;

import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.l1_2;

import c2.u_2;
import c2.x_2;

import f0.c0;
import f0.g1_2;
import f0.s0_2;
import f0.u2_2;

import h1.d0_2;
import h1.d1_2;
import h1.y_2;

import j1.i0_2;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;

import n0.n_2;

import u.p_2;
import u.v_2;

import u1.k0_2;
import u1.m0_2;

import y.d2_2;

import z.a0_2;

public final class TaskRunner implements s0_2 {

	public final int kind;
	public final Object target;

	public TaskRunner(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void a() {
		switch (kind) {
			case 0: {
				LauncherHolder factory = (LauncherHolder) target;
				b7.a_2 activityLauncher = factory.launcher;
				Unit unit;
				// An unset launcher throws IllegalStateException with the same message that
				// LauncherHolder.deliverResult uses.
				if (activityLauncher != null) {
					activityLauncher.i1();
					unit = Unit.INSTANCE;
				} else {
					unit = null;
				}

				if (unit == null) {
					throw new IllegalStateException("Launcher has not been initialized");
				}
				break;
			}
			case 1:
				// Iterating a CopyOnWriteArrayList walks a snapshot, so callbacks that remove
				// themselves during cancel do not disturb the loop.
				for (androidx.activity.c_2 callback : (CopyOnWriteArrayList<androidx.activity.c_2>) ((BackPressCallback) target).b) {
					callback.cancel();
				}
				break;
			case 2: {
				g1_2 holderState = (g1_2) target;
				v_2 counter = (v_2) holderState.getValue();
				if (counter != null) {
					counter.c();
				}
				// The state is cleared after c(), so a second run finds null and skips the call.
				holderState.setValue(null);
				break;
			}
			case 3:
				((p_2) target).d = null;
				break;
			case 4: {
				v_2 counter = (v_2) target;
				// count is read once before the loop, so any change made by c() does not alter how
				// many calls run.
				int count = counter.a();
				// release every outstanding reference
				for (int i = 0; i < count; i++) {
					counter.c();
				}
				break;
			}
			case 5: {
				d2_2 textState = (d2_2) target;
				if (textState.b()) {
					r7.g_2.z(textState);
				}
				break;
			}
			case 6:
				((a0_2) target).k();
				break;
			case 7:
				((n_2) target).a();
				break;
			case 8:
				((c0) target).a();
				break;
			case 9: {
				d0_2 layoutState = ((d1_2) ((u2_2) target).getValue()).a();
				i0_2 root = layoutState.a;
				// root.u stays true while N() runs and is reset afterwards; the maps, the k and j
				// counters and h are then emptied before layoutState.b() runs.
				root.u = true;
				LinkedHashMap nodeStates = layoutState.e;
				// dispose the composition of every cached node
				for (Object nodeState : nodeStates.values()) {
					c0 composition = ((y_2) nodeState).c;
					if (composition != null) {
						composition.a();
					}
				}
				root.N();
				root.u = false;
				nodeStates.clear();
				layoutState.f.clear();
				layoutState.k = 0;
				layoutState.j = 0;
				layoutState.h.clear();
				layoutState.b();
				break;
			}
			case 10:
				((l1_2) target).a.invoke();
				break;
			case 11: {
				x_2 dialog = (x_2) target;
				dialog.dismiss();
				u_2 dialogLayout = dialog.q;
				c0 composition = dialogLayout.m;
				if (composition != null) {
					composition.a();
				}
				// Clearing the field after disposal means a later run finds null and skips the
				// dispose call.
				dialogLayout.m = null;
				dialogLayout.requestLayout();
				break;
			}
			case 12: {
				c2.y_2 popup = (c2.y_2) target;
				c0 composition = popup.m;
				if (composition != null) {
					composition.a();
				}
				popup.m = null;
				popup.requestLayout();
				// Removal from the window manager comes last, after the composition is dropped and
				// V0 is applied.
				b7.a_2.V0(popup, null);
				popup.x.removeViewImmediate(popup);
				break;
			}
			default: {
				j1_2 owner = (j1_2) target;
				// A null owner skips the request without error.
				if (owner != null) {
					((m0_2) owner.a.a).a(k0_2.HideKeyboard);
				}
				break;
			}
		}
	}
}
