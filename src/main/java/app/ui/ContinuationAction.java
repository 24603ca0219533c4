/*
 * Implements one Function1 whose behaviour is chosen by kind, using five untyped slots (owner,
 * source, key, state, extra) that each branch casts differently. Kind 0 registers a result
 * callback with a registry and returns TaskRunner kind 0. Kind 2 attaches a popup view and returns
 * TaskRunner kind 12 to undo it. Kind 1 draws a cursor line, 3 passes restored entries to a
 * callback, 4 and 5 register a destination in a graph, and 6 fills a list scope with one item per
 * app. Any other kind handles an activity result that picks a storage directory.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import a8.b0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import androidx.compose.material3.f4_2;

import appmanage.AppContentTypeLambda;
import appmanage.AppItemContent;
import appmanage.AppKeyLambda;
import appmanage.ShowSnackbar;

import c2.c0;
import c2.y_2;

import f0.g1_2;
import f0.s0_2;
import f0.u2_2;

import kotlin.collections.CollectionsKt;

import j1.k0_2;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import lists.ItemLambda;

import n3.e0_2;
import n3.g0_2;

import o1.z_2;

import kotlin.jvm.internal.Ref;

import settings.AppSettings;

import t.i0_2;

import u1.h0_2;
import u1.t_2;

import viewmodel.AppListViewModel;

import y.d2_2;
import y.e2_2;
import y.o1_2;

public final class ContinuationAction extends Lambda implements Function1 {

	public final Object owner;
	public final Object source;
	public final Object key;
	public final Object state;
	public final Object extra;
	public final int kind;

	/**
	 * Builds kind 7, which invoke sends to the default branch: owner is the context, source the
	 * scope, state the host state, extra the snackbar host, and key the message shown on failure.
	 */
	public ContinuationAction(Context activity, CoroutineScope scope, g1_2 hostState, f4_2 settingProvider, String messageKey) {
		super(1);
		this.kind = 7;
		this.owner = activity;
		this.source = scope;
		this.state = hostState;
		this.extra = settingProvider;
		this.key = messageKey;
	}

	/**
	 * Builds kind 2, whose invoke attaches the popup through createEffect.
	 */
	public ContinuationAction(y_2 popup, Function0 callback, c0 options, String tag, a2.j_2 direction) {
		super(1);
		this.kind = 2;
		this.owner = popup;
		this.source = callback;
		this.state = options;
		this.key = tag;
		this.extra = direction;
	}

	public ContinuationAction(Object owner, Object source, Object key, Object state, Object extra, int kind) {
		super(1);
		this.kind = kind;
		this.owner = owner;
		this.source = source;
		this.key = key;
		this.state = state;
		this.extra = extra;
	}

	public static final void setStateValue(g1_2 state, boolean enabled) {
		state.setValue(enabled);
	}

	/**
	 * Only kinds 0 and 2 reach this method, and every kind other than 0 takes the popup branch.
	 */
	public final s0_2 createEffect() {
		switch (kind) {
			case 0: {
				LauncherHolder holder = (LauncherHolder) owner;
				androidx.activity.result.f_2 registry = (androidx.activity.result.f_2) source;
				String registryKey = (String) key;
				r4.a_2 contract = (r4.a_2) state;
				u2_2 currentOnResult = (u2_2) extra;
				DelegatingCallback callback = new DelegatingCallback(currentOnResult);
				HashMap keyToRequestCode = registry.b;
				// A key keeps any request code it already has. Otherwise codes are drawn from
				// u7.d_2.l.b() plus 65536 until one is free, and the pair goes into both maps so
				// each can be looked up from the other.
				if ((Integer) keyToRequestCode.get(registryKey) == null) {
					// pick a random request code that is not in use yet
					HashMap requestCodeToKey = registry.a_4;
					int requestCode = u7.d_2.l.b() + 65536;
					while (requestCodeToKey.containsKey(requestCode)) {
						requestCode = u7.d_2.l.b() + 65536;
					}
					requestCodeToKey.put(requestCode, registryKey);
					keyToRequestCode.put(registryKey, requestCode);
				}
				// The callback is stored before pending results are checked, and each pending
				// result is removed before delivery, so it is handed over once.
				registry.e.put(registryKey, new androidx.activity.result.e_2(callback, contract));
				HashMap pendingResults = registry.f;
				if (pendingResults.containsKey(registryKey)) {
					Object pending = pendingResults.get(registryKey);
					pendingResults.remove(registryKey);
					callback.a(pending);
				}
				Bundle pendingBundle = registry.g;
				androidx.activity.result.b_2 pendingResult = (androidx.activity.result.b_2) pendingBundle.getParcelable(registryKey);
				if (pendingResult != null) {
					pendingBundle.remove(registryKey);
					// A result saved in the bundle is first converted by contract.V from its l and
					// k fields.
					callback.a(contract.V(pendingResult.l, pendingResult.k));
				}
				// Setting holder.launcher here stops deliverResult from throwing; the returned
				// TaskRunner's a() calls i1 on this launcher.
				holder.launcher = new androidx.activity.result.d_2(registry, registryKey, contract);
				return new TaskRunner(0, holder);
			}
			default: {
				y_2 popup = (y_2) owner;
				WindowManager.LayoutParams params = popup.y;
				// The view is added with popup.y as its layout parameters before popup.i receives
				// the callback, options, tag and direction; TaskRunner kind 12 later removes it.
				popup.x.addView(popup, params);
				popup.i((Function0) source, (c0) state, (String) key, (a2.j_2) extra);
				return new TaskRunner(12, popup);
			}
		}
	}

	/**
	 * Kind 4 builds the dependency map by running extra on a fresh p6.b_2 for the route; every
	 * other kind expects extra to already be a p6.a_2.
	 */
	public final void registerDestination(e0_2 graph) {
		switch (kind) {
			case 4: {
				x6.e_2 destination = (x6.e_2) owner;
				x6.d_2 route = (x6.d_2) source;
				g0_2 navHost = (g0_2) key;
				kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) state;
				p6.b_2 builder = new p6.b_2(route);
				((Function1) extra).invoke(builder);
				LinkedHashMap dependencies = builder.a_4;
				r4.b_2.m(graph, destination, route, navHost, content, new p6.a_2(dependencies));
				return;
			}
			default:
				r4.b_2.m(graph, (x6.e_2) owner, (x6.d_2) source, (g0_2) key, (kotlin.jvm.functions.Function3) state, (p6.a_2) extra);
		}
	}

	@Override
	public final Object invoke(Object arg) {
		switch (kind) {
			case 0:
				return createEffect();
			case 1: {
				k0_2 drawScope = (k0_2) arg;
				drawScope.b();
				// The value from owner's c() is clamped to the range 0..1, and when it comes out
				// as 0 nothing runs except drawScope.b().
				float alpha = kotlin.ranges.RangesKt.coerceIn(((Number) ((o.d_2) owner).c()).floatValue(), 0.0F, 1.0F);
				if (alpha != 0.0F) {
					t_2 offsetMapping = (t_2) source;
					long selection = ((h0_2) key).b;
					// The upper 32 bits of the selection value, cast to int, go through
					// offsetMapping.b to give the offset whose rectangle is used. Without a
					// layout, the rectangle is all zeros.
					int cursorOffset = offsetMapping.b((int) (selection >> 32));
					e2_2 layoutResult = ((d2_2) state).c();
					z_2 textLayout;
					u0.d_2 cursorRect;
					if (layoutResult != null && (textLayout = layoutResult.a) != null) {
						cursorRect = textLayout.c(cursorOffset);
					} else {
						cursorRect = new u0.d_2(0.0F, 0.0F, 0.0F, 0.0F);
					}
					float width = drawScope.G(o1_2.b);
					float halfWidth = width / 2;
					// keep the cursor line inside the drawing area
					float x = kotlin.ranges.RangesKt.coerceAtMost(cursorRect.a + halfWidth, u0.f_2.d(drawScope.k.i()) - halfWidth);
					// Both end points share x and run from cursorRect.b to cursorRect.d.
					long start = r4.b_2.h(x, cursorRect.b);
					long end = r4.b_2.h(x, cursorRect.d);
					drawScope.c((v0.m_2) extra, start, end, width, 0, alpha, null, 3);
				}
				return Unit.INSTANCE;
			}
			case 2:
				return createEffect();
			case 3: {
				n3.l_2 entry = (n3.l_2) arg;
				((Ref.BooleanRef) owner).element = true;
				List entries = (List) source;
				// Each call takes the entries from position up to and including this one, then
				// moves position past it. For example, position 0 and index 2 yield three entries
				// and leave position at 3. If index + 1 is below position, subList throws.
				int index = entries.indexOf(entry);
				List restored;
				if (index != -1) {
					Ref.IntRef position = (Ref.IntRef) key;
					int next = index + 1;
					restored = entries.subList(position.element, next);
					position.element = next;
				} else {
					// An entry missing from the list gets an empty list instead.
					restored = CollectionsKt.emptyList();
				}
				((n3.q_2) state).a(entry.l, (Bundle) extra, entry, restored);
				return Unit.INSTANCE;
			}
			case 4:
				registerDestination((e0_2) arg);
				return Unit.INSTANCE;
			case 5:
				registerDestination((e0_2) arg);
				return Unit.INSTANCE;
			case 6: {
				i0_2 listScope = (i0_2) arg;
				AppListViewModel viewModel = (AppListViewModel) owner;
				// The list is read from viewModel.appList each time invoke runs, and its size sets
				// the item count; the key and content type come from ItemLambda wrappers around
				// the same list.
				List apps = (List) viewModel.appList.getValue();
				AppKeyLambda itemKey = AppKeyLambda.INSTANCE;
				CoroutineScope scope = (CoroutineScope) source;
				u6.a_2 navigator = (u6.a_2) key;
				g1_2 hostState = (g1_2) state;
				f4_2 snackbarHost = (f4_2) extra;
				AppContentTypeLambda itemContentType = AppContentTypeLambda.INSTANCE;
				listScope.a(apps.size(), new ItemLambda(itemKey, apps, 5), new ItemLambda(itemContentType, apps, 6),
						c1.c_2.J(new AppItemContent(apps, scope, viewModel, navigator, hostState, snackbarHost), true, -632812321));
				return Unit.INSTANCE;
			}
			default: {
				androidx.activity.result.b_2 result = (androidx.activity.result.b_2) arg;
				try {
					// A result whose k is 0 returns without any message. Otherwise a missing
					// Intent or URI raises IOException, so it reaches the same handler as any
					// other failure, including one thrown by takePersistableUriPermission.
					if (result.k != 0) {
						Intent data = result.l;
						if (data != null) {
							Uri uri = data.getData();
							if (uri != null) {
								((Context) owner).getContentResolver().takePersistableUriPermission(uri, 3);
								AppSettings.storageDirectory.set(uri.toString());
								Log.i("AppManagePage", "Storage directory: " + uri.getPath());
								b0.H((g1_2) state, true);
								return Unit.INSTANCE;
							}
						}
						throw new IOException("No data");
					}
				} catch (Exception e) {
					Log.e("AppManagePage", "Error when requesting saving directory", e);
					// On failure, ShowSnackbar is launched in the scope with key as its text and
					// the snackbar host taken from extra.
					r4.b_2.N0((CoroutineScope) source, null, 0, new ShowSnackbar((f4_2) extra, (String) key, null), 3);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
