/*
 * A single Function1 that holds many unrelated one-argument bodies and runs the one picked by
 * index. invoke switches on index; some indexes hand off to createState, drawContent or
 * applyGraphicsLayer, which switch on the same index again. Those helpers have no guard of their
 * own, so each is only meaningful for the indexes that invoke routes to it. Every case casts
 * first, second and third to the types it expects. The values given to the constructor must match
 * those casts for that index, or the body fails with ClassCastException.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;

import android.graphics.Matrix;
import android.graphics.Path;
import android.os.Bundle;
import android.view.View;

import androidx.activity.z_2;
import androidx.compose.material3.f4_2;
import androidx.compose.material3.j2_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.v_2;

import f0.g1_2;
import f0.s0_2;
import f0.u2_2;

import h1.f0_2;
import h1.j0_2;
import h1.v0_2;
import h1.w0_2;

import j1.i0_2;
import j1.k1_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;


import n3.q_2;
import n3.t0_2;

import o.o0_2;

import app.compose.s_2;

import q.f1_2;

import s.b1_2;
import s.c1_2;
import s.d1_2;
import s.u0_2;
import s.z0_2;

import u.d0_2;
import u.r_2;

import u1.p0_2;
import u1.t_2;

import v0.b0;
import v0.l0_2;
import v0.o_2;
import v0.x_2;

import y.d2_2;
import y.e2_2;
import y.g2_2;
import y.q0_2;

import z.w_2;

/**
 * Several one-argument function bodies merged into one class; {@code index} selects the body
 * that runs, and {@code first}, {@code second} and {@code third} hold its captured values.
 */
public final class SwitchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
	/**
	 * Selects the body. Indexes 0, 2, 3 and 20 go through createState, 5 to 9 through drawContent,
	 * and 1 and 16 through applyGraphicsLayer. Any value with no case of its own in invoke reaches
	 * invoke's default.
	 */
	public final int index;
	/**
	 * Its type depends on index. For example, it is an item provider in case 10, a Function1
	 * callback in cases 11 and 21, and a CoroutineScope in invoke's default.
	 */
	public final Object first;
	/**
	 * Its type depends on index. In case 14 it is only read for the keyboard commands that edit,
	 * undo, redo or insert text.
	 */
	public final Object second;
	/**
	 * Its type depends on index. Several cases hold a Ref here and read its element at call time,
	 * so they see whatever was assigned after construction.
	 */
	public final Object third;


	/**
	 * index comes last in the argument list, after the three captures. super(1) declares the
	 * function's arity as one argument.
	 */
	public SwitchLambda(Object first, Object second, Object third, int index) {
		super(1);
		this.index = index;
		this.first = first;
		this.second = second;
		this.third = third;
	}


	/**
	 * Reached only from invoke for indexes 0, 2, 3 and 20. Its default branch is therefore the
	 * body for index 20.
	 */
	public final s0_2 createState() {
		int index = this.index;
		Object second = this.second;
		Object third = this.third;
		Object first = this.first;
		switch (index) {
		case 0: {
			z_2 dispatcher = (z_2) first;
			v_2 owner = (v_2) second;
			BackPressCallback callback = (BackPressCallback) third;
			// The callback is registered under owner, and the returned TaskRunner keeps the
			// callback for disposal.
			dispatcher.a(owner, callback);
			return new TaskRunner(1, callback);
		}
		// Builds and returns an s_2 from the three captures with tag 0, with no other side effect.
		case 2: {
			g1_2 state = (g1_2) first;
			Map map = (Map) second;
			r.m_2 holder = (r.m_2) third;
			return new s_2(state, map, holder, 0);
		}
		case 3: {
			// third is written only when the Boolean in second is true. It receives first after
			// calling first.b(), or null when first is null. The TaskRunner below is returned in
			// either case.
			if (((Boolean) ((g1_2) second).getValue()).booleanValue()) {
				g1_2 pinnedState = (g1_2) third;
				u.v_2 pinnable = (u.v_2) first;
				if (pinnable != null) {
					pinnable.b();
				} else {
					pinnable = null;
				}
				pinnedState.setValue(pinnable);
			}
			g1_2 resultState = (g1_2) third;
			return new TaskRunner(2, resultState);
		}
		// Index 20. When the flag in first is true, each entry of the list held in second is
		// passed to navigator.b().b in list order. Setting the flag to false afterwards means a
		// later run forwards nothing until the flag is set again.
		default: {
			g1_2 pendingState = (g1_2) first;
			if (((Boolean) pendingState.getValue()).booleanValue()) {
				Iterable entries = (List) ((u2_2) second).getValue();
				t0_2 navigator = (androidx.navigation.compose.f_2) third;
				Iterator it = entries.iterator();
				while (it.hasNext()) {
					navigator.b().b((n3.l_2) it.next());
				}
				pendingState.setValue(Boolean.FALSE);
			}
			u2_2 entriesState = (u2_2) second;
			androidx.navigation.compose.f_2 composeNavigator = (androidx.navigation.compose.f_2) third;
			return new o0_2(entriesState, 10, composeNavigator);
		}
		}
	}


	/**
	 * Reached only from invoke for indexes 5 to 9, so its default branch is the body for index 9.
	 * Each case places exactly the placeables named by its captures.
	 */
	public final void drawContent(v0_2 scope) {
		int index = this.index;
		Object third = this.third;
		Object second = this.second;
		Object first = this.first;
		switch (index) {
		case 5: {
			s.t0_2 padding = (s.t0_2) first;
			padding.getClass();
			w0_2 placeable = (w0_2) second;
			a2.b_2 density = (j0_2) third;
			// The x and y positions are padding.l and padding.m, each converted through n of the
			// measure scope held in third.
			v0_2.e(scope, placeable, density.n(padding.l), density.n(padding.m));
			return;
		}
		case 6: {
			u0_2 offsetModifier = (u0_2) first;
			a2.g_2 offset = (a2.g_2) offsetModifier.l.invoke((j0_2) second);
			// a_4 packs two 32-bit ints: x in the high half and y in the low half. For a_4 =
			// 0x0000000A00000014, x is 10 and y is 20.
			v0_2.f(scope, (w0_2) third, (int) (offset.a_4 >> 32), (int) (offset.a_4 & 0xFFFFFFFFL));
			return;
		}
		case 7: {
			s.w0_2 offsetModifier = (s.w0_2) first;
			offsetModifier.getClass();
			w0_2 placeable = (w0_2) second;
			a2.b_2 density = (j0_2) third;
			v0_2.e(scope, placeable, density.n(offsetModifier.l), density.n(offsetModifier.m));
			return;
		}
		case 8: {
			w0_2 placeable = (w0_2) first;
			j0_2 measureScope = (j0_2) second;
			z0_2 paddingModifier = (z0_2) third;
			// x comes from l.b for the scope's layout direction, and y comes from l.d(). Both are
			// converted through n before placement.
			v0_2.b(scope, placeable, measureScope.n(paddingModifier.l.b(measureScope.getLayoutDirection())), measureScope.n(paddingModifier.l.d()));
			return;
		}
		// Places the children from measureResult.b up to, but not including, measureResult.c,
		// using positions that were measured earlier. Orientation 1 puts the main axis on x. Any
		// other value puts it on y.
		default: {
			c1_2 measureHelper = (c1_2) first;
			b1_2 measureResult = (b1_2) second;
			a2.j_2 layoutDirection = ((j0_2) third).getLayoutDirection();
			measureHelper.getClass();
			int startIndex = measureResult.b;
			int endIndex = measureResult.c;
			// When b is greater than or equal to c, nothing is placed.
			for (int childIndex = startIndex; childIndex < endIndex; childIndex++) {
				w0_2 placeable = measureHelper.f[childIndex];
				Object parentData = ((f0_2) measureHelper.e.get(childIndex)).a();
				d1_2 childData = parentData instanceof d1_2 ? (d1_2) parentData : null;
				// A child's own alignment comes from its parent data when that data is a d1_2 with
				// a non-null c. Otherwise the helper's default alignment d is used.
				c1.c_2 crossAlignment = childData != null ? childData.c : null;
				if (crossAlignment == null) {
					crossAlignment = measureHelper.d;
				}
				int orientation = measureHelper.a;
				int crossSize = orientation == 1 ? placeable.l : placeable.k;
				// The alignment receives the free cross space, which is the line's cross size a
				// minus the child's cross size. For example, a = 100 and crossSize = 40 gives 60.
				// For orientation 1 the direction is forced to Ltr, so the scope's layout
				// direction only matters otherwise.
				int crossPosition = crossAlignment.r(measureResult.a - crossSize, orientation == 1 ? a2.j_2.Ltr : layoutDirection);
				// d holds only this range's main positions, so it is indexed relative to b. With b
				// = 3, child 5 reads d[2].
				int[] mainPositions = measureResult.d;
				if (orientation == 1) {
					v0_2.b(scope, placeable, mainPositions[childIndex - startIndex], crossPosition);
				} else {
					v0_2.b(scope, placeable, crossPosition, mainPositions[childIndex - startIndex]);
				}
			}
			return;
		}
		}
	}


	/**
	 * Reached for index 1 and for index 16, which is this method's default branch. Both set the
	 * same four layer fields, but from different captures.
	 */
	public final void applyGraphicsLayer(b0 layer) {
		int index = this.index;
		Object first = this.first;
		Object third = this.third;
		Object second = this.second;
		switch (index) {
		case 1: {
			u2_2 alphaState = (u2_2) first;
			layer.m = ((Number) alphaState.getValue()).floatValue();
			u2_2 scaleState = (u2_2) second;
			layer.k = ((Number) scaleState.getValue()).floatValue();
			layer.l = ((Number) scaleState.getValue()).floatValue();
			// For index 1, first supplies m, second supplies both k and l (so the scale is
			// uniform), and third supplies w.
			layer.w = ((l0_2) ((u2_2) third).getValue()).a;
			return;
		}
		// Index 16. Compared with index 1, m now comes from third and w from first, which is a
		// g1_2. Constructors for 1 and 16 must therefore place the states differently.
		default: {
			u2_2 scaleState = (u2_2) second;
			layer.k = ((Number) scaleState.getValue()).floatValue();
			layer.l = ((Number) scaleState.getValue()).floatValue();
			layer.m = ((Number) ((u2_2) third).getValue()).floatValue();
			layer.w = ((l0_2) ((g1_2) first).getValue()).a;
			return;
		}
		}
	}


	@Override
	public final Object invoke(Object arg) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		int index = this.index;
		// Stays null unless a case assigns it. Case 19 returns it directly, so a failed navigation
		// yields null. Cases 18, 45 and 46 use it as a scratch slot.
		Object result = null;
		Object third = this.third;
		Object second = this.second;
		Object first = this.first;
		switch (index) {
		// Cases 0, 2, 3 and 20 only cast the argument and return whatever createState builds for
		// the same index.
		case 0: {
			f0.t0_2 effectScope = (f0.t0_2) arg;
			return createState();
		}
		case 1:
			applyGraphicsLayer((b0) arg);
			return unit;
		case 2: {
			f0.t0_2 effectScope = (f0.t0_2) arg;
			return createState();
		}
		case 3: {
			f0.t0_2 effectScope = (f0.t0_2) arg;
			return createState();
		}
		case 4: {
			float delta = ((Number) arg).floatValue();
			// sign is +1 when flag n of first is true and -1 otherwise.
			float sign = ((q.f_2) first).n ? 1.0f : -1.0f;
			// The sign turns delta into the scrollable's direction and back again, so consumed is
			// in delta's units. With delta 10, sign -1 and a(-10) returning -6, consumed is 6,
			// which is short of 10, so the job is cancelled; so is delta -10 with consumed -6.
			float consumed = ((f1_2) second).a(sign * delta) * sign;
			// The comparison is strict. With delta 10 and consumed 10 nothing happens, so only a
			// partial or zero consumption cancels the job.
			if (Math.abs(consumed) < Math.abs(delta)) {
				kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) third;
				CancellationException cancellation = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")");
				// initCause(null) fixes the cause as none. Any later initCause call on this
				// exception throws IllegalStateException.
				cancellation.initCause(null);
				job.cancel(cancellation);
			}
			return unit;
		}
		// Cases 5 to 9 all forward to drawContent, which switches on the same index.
		case 5:
			drawContent((v0_2) arg);
			return unit;
		case 6:
			drawContent((v0_2) arg);
			return unit;
		case 7:
			drawContent((v0_2) arg);
			return unit;
		case 8:
			drawContent((v0_2) arg);
			return unit;
		case 9:
			drawContent((v0_2) arg);
			return unit;
		case 10: {
			int target = ((Number) arg).intValue();
			// Valid targets run from 0 to a() - 1. With a() = 5, a target of 5 throws with the
			// message "[0, 5)", and a target of -1 also throws.
			boolean inBounds = target >= 0 && target < ((r_2) first).a();
			r_2 itemProvider = (r_2) first;
			if (!inBounds) {
				throw new IllegalArgumentException("Can't scroll to index " + target + ", it is out of bounds [0, " + itemProvider.a() + ')');
			}
			// Starts the work on the scope held in second using a u.h0_2 built from third and the
			// target. TRUE is returned as soon as N0 returns.
			r4.b_2.N0((CoroutineScope) second, null, 0, new u.h0_2((d0_2) third, target, null), 3);
			return Boolean.TRUE;
		}
		// second receives every new value. The callback in first runs only when the plain text
		// differs from the string stored in third. For example, a selection move over an unchanged
		// "ab" updates second but does not call first.
		case 11: {
			u1.h0_2 textValue = (u1.h0_2) arg;
			((g1_2) second).setValue(textValue);
			g1_2 textState = (g1_2) third;
			String previousText = (String) textState.getValue();
			o1.e_2 annotatedText = textValue.a;
			// The old string is read before third is overwritten. Reversing these steps would make
			// changed always false.
			boolean changed = !kotlin.jvm.internal.Intrinsics.areEqual(previousText, annotatedText.k);
			String newText = annotatedText.k;
			textState.setValue(newText);
			if (changed) {
				((kotlin.jvm.functions.Function1) first).invoke(newText);
			}
			return unit;
		}
		// Draws the selection highlight first and the text layout second. If the field state has
		// no layout result, nothing is drawn.
		case 12: {
			x0.g_2 drawScope = (x0.g_2) arg;
			d2_2 fieldState = (d2_2) first;
			e2_2 layoutResult = fieldState.c();
			if (layoutResult != null) {
				u1.h0_2 textValue = (u1.h0_2) second;
				t_2 offsetMapping = (t_2) third;
				o_2 canvas = drawScope.Q().a();
				long selection = textValue.b;
				// A collapsed selection (a caret with no range) skips the highlight. So do offsets
				// that map to the same transformed position.
				boolean collapsed = o1.a0_2.b(selection);
				o1.z_2 textLayout = layoutResult.a;
				if (!collapsed) {
					// Selection bounds are mapped through offsetMapping.b so they index the
					// transformed text that was laid out, not the raw value.
					int start = offsetMapping.b(o1.a0_2.d(selection));
					int end = offsetMapping.b(o1.a0_2.c(selection));
					if (start != end) {
						o1.i_2 multiParagraph = textLayout.b;
						o1.k_2 intrinsics = multiParagraph.a_4;
						if (start < 0 || start > end || end > intrinsics.a.k.length()) {
							throw new IllegalArgumentException("Start(" + start + ") or End(" + end + ") is out of range [0.." + intrinsics.a.k.length() + "), or start > end!");
						}
						v0.g_2 highlightPath;
						if (start != end) {
							ArrayList paragraphs = multiParagraph.h;
							int paragraphIndex = r4.a_2.I(start, paragraphs);
							highlightPath = androidx.compose.ui.graphics.a_2.f();
							int size = paragraphs.size();
							for (; paragraphIndex < size; paragraphIndex++) {
								o1.l_2 paragraphInfo = (o1.l_2) paragraphs.get(paragraphIndex);
								int paragraphStart = paragraphInfo.b;
								if (paragraphStart >= end) {
									break;
								}
								// Paragraphs whose start equals c are skipped, so empty paragraphs
								// add nothing to the path.
								if (paragraphStart != paragraphInfo.c) {
									// The global offsets are converted to offsets inside this
									// paragraph before the per-paragraph range check.
									int localStart = paragraphInfo.a(start);
									int localEnd = paragraphInfo.a(end);
									o1.a_2 paragraph = paragraphInfo.a_4;
									CharSequence charSequence = paragraph.e;
									if (localStart < 0 || localStart > localEnd || localEnd > charSequence.length()) {
										throw new AssertionError("Start(" + localStart + ") or End(" + localEnd + ") is out of Range(0.." + charSequence.length() + "), or start > end!");
									}
									Path path = new Path();
									p1.r_2 paragraphLayout = paragraph.d;
									paragraphLayout.d.getSelectionPath(localStart, localEnd, path);
									int topPadding = paragraphLayout.f;
									// The path is shifted down by the layout's top padding f, but
									// only when f is non-zero and the path has any content.
									if (topPadding != 0 && !path.isEmpty()) {
										path.offset(0.0f, topPadding);
									}
									v0.g_2 paragraphPath = new v0.g_2(path);
									// Each paragraph's path is translated vertically by
									// paragraphInfo.f, with x fixed at 0, so it sits at that
									// paragraph's place in the whole text. It is then added into
									// highlightPath.
									long translation = r4.b_2.h(0.0f, paragraphInfo.f);
									Matrix matrix = paragraphPath.d;
									matrix.reset();
									matrix.setTranslate(u0.c_2.c(translation), u0.c_2.d(translation));
									path.transform(matrix);
									x_2.a(highlightPath, paragraphPath);
								}
							}
						} else {
							highlightPath = androidx.compose.ui.graphics.a_2.f();
						}
						canvas.s(highlightPath, fieldState.t);
					}
				}
				// The text is drawn after the highlight so that it is painted on top of it.
				r4.a_2.T(canvas, textLayout);
			}
			return unit;
		}
		// Applies the command list in one step to get the new value. That value reaches the
		// session held in the ObjectRef, read at call time, before onValueChange sees it.
		case 13: {
			List commands = (List) arg;
			u1.h_2 editProcessor = (u1.h_2) first;
			kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) second;
			p0_2 session = (p0_2) ((kotlin.jvm.internal.Ref.ObjectRef) third).element;
			u1.h0_2 newValue = editProcessor.a(commands);
			if (session != null) {
				session.b(null, newValue);
			}
			onValueChange.invoke(newValue);
			return unit;
		}
		// The ordinal of first selects the keyboard command. prepared.g.k is the text, and
		// prepared.f is the packed selection. Many commands clear cursorState.a and do nothing
		// more when the text is empty.
		case 14: {
			w_2 prepared = (w_2) arg;
			int ordinal = ((q0_2) first).ordinal();
			z.f0_2 cursorState = prepared.e;
			o1.z_2 textLayout = prepared.c;
			e2_2 layoutResult = prepared.i;
			switch (ordinal) {
			// Cases 0 and 1 collapse a ranged selection to one of its edges, chosen by
			// prepared.f(). With no range selected, they delegate to y.m_2.n or y.m_2.o.
			case 0: {
				y.m_2 collapseLeft = y.m_2.n;
				cursorState.a = null;
				if (prepared.g.k.length() > 0) {
					if (!o1.a0_2.b(prepared.f)) {
						if (prepared.f()) {
							int selectionStart = o1.a0_2.d(prepared.f);
							prepared.n(selectionStart, selectionStart);
						} else {
							int selectionEnd = o1.a0_2.c(prepared.f);
							prepared.n(selectionEnd, selectionEnd);
						}
					} else {
						collapseLeft.invoke(prepared);
					}
				}
				break;
			}
			case 1: {
				y.m_2 collapseRight = y.m_2.o;
				cursorState.a = null;
				if (prepared.g.k.length() > 0) {
					if (!o1.a0_2.b(prepared.f)) {
						if (prepared.f()) {
							int selectionEnd = o1.a0_2.c(prepared.f);
							prepared.n(selectionEnd, selectionEnd);
						} else {
							int selectionStart = o1.a0_2.d(prepared.f);
							prepared.n(selectionStart, selectionStart);
						}
					} else {
						collapseRight.invoke(prepared);
					}
				}
				break;
			}
			// Cases 2 and 3 move the caret to d() or e(), with the choice swapped by prepared.f().
			// A null offset leaves the selection unchanged.
			case 2:
				cursorState.a = null;
				if (prepared.g.k.length() > 0) {
					if (prepared.f()) {
						cursorState.a = null;
						if (prepared.g.k.length() > 0) {
							Number offset = prepared.d();
							if (offset != null) {
								int position = offset.intValue();
								prepared.n(position, position);
							}
						}
					} else {
						cursorState.a = null;
						if (prepared.g.k.length() > 0) {
							Number offset = prepared.e();
							if (offset != null) {
								int position = offset.intValue();
								prepared.n(position, position);
							}
						}
					}
				}
				break;
			case 3:
				cursorState.a = null;
				if (prepared.g.k.length() > 0) {
					if (prepared.f()) {
						cursorState.a = null;
						if (prepared.g.k.length() > 0) {
							Number offset = prepared.e();
							if (offset != null) {
								int position = offset.intValue();
								prepared.n(position, position);
							}
						}
					} else {
						cursorState.a = null;
						if (prepared.g.k.length() > 0) {
							Number offset = prepared.d();
							if (offset != null) {
								int position = offset.intValue();
								prepared.n(position, position);
							}
						}
					}
				}
				break;
			case 4:
				prepared.i();
				break;
			case 5:
				prepared.j();
				break;
			case 6:
				prepared.l();
				break;
			case 7:
				prepared.k();
				break;
			case 8:
				cursorState.a = null;
				if (prepared.g.k.length() > 0) {
					if (prepared.f()) {
						prepared.l();
					} else {
						prepared.k();
					}
				}
				break;
			case 9:
				cursorState.a = null;
				if (prepared.g.k.length() > 0) {
					if (prepared.f()) {
						prepared.k();
					} else {
						prepared.l();
					}
				}
				break;
			// Cases 10 to 13 move by -1 or +1 via g on the text layout or h on the layout result.
			// They do nothing when the needed layout is null.
			case 10:
				if (prepared.g.k.length() > 0 && textLayout != null) {
					int position = prepared.g(textLayout, -1);
					prepared.n(position, position);
				}
				break;
			case 11:
				if (prepared.g.k.length() > 0 && textLayout != null) {
					int position = prepared.g(textLayout, 1);
					prepared.n(position, position);
				}
				break;
			case 12:
				if (prepared.g.k.length() > 0 && layoutResult != null) {
					int position = prepared.h(layoutResult, -1);
					prepared.n(position, position);
				}
				break;
			case 13:
				if (prepared.g.k.length() > 0 && layoutResult != null) {
					int position = prepared.h(layoutResult, 1);
					prepared.n(position, position);
				}
				break;
			case 14:
				cursorState.a = null;
				if (prepared.g.k.length() > 0) {
					prepared.n(0, 0);
				}
				break;
			case 15:
				cursorState.a = null;
				if (prepared.g.k.length() > 0) {
					int length = prepared.g.k.length();
					prepared.n(length, length);
				}
				break;
			// Cases 16 to 18 act on the b member of the state in second and ignore prepared.
			case 16:
				((y.r1_2) second).b.d(false);
				break;
			case 17:
				((y.r1_2) second).b.l();
				break;
			case 18:
				((y.r1_2) second).b.f();
				break;
			// Cases 19 to 24 build edit commands for one y.m_2 kind and apply them through second
			// only when prepared.a returns a non-null list.
			case 19: {
				List editCommands = prepared.a(y.m_2.p);
				if (editCommands != null) {
					((y.r1_2) second).a(editCommands);
				}
				break;
			}
			case 20: {
				List editCommands = prepared.a(y.m_2.q_3);
				if (editCommands != null) {
					((y.r1_2) second).a(editCommands);
				}
				break;
			}
			case 21: {
				List editCommands = prepared.a(y.m_2.r);
				if (editCommands != null) {
					((y.r1_2) second).a(editCommands);
				}
				break;
			}
			case 22: {
				List editCommands = prepared.a(y.m_2.s);
				if (editCommands != null) {
					((y.r1_2) second).a(editCommands);
				}
				break;
			}
			case 23: {
				List editCommands = prepared.a(y.m_2.t);
				if (editCommands != null) {
					((y.r1_2) second).a(editCommands);
				}
				break;
			}
			case 24: {
				List editCommands = prepared.a(y.m_2.u);
				if (editCommands != null) {
					((y.r1_2) second).a(editCommands);
				}
				break;
			}
			// Case 25 selects the whole text, from 0 to its length.
			case 25:
				cursorState.a = null;
				if (prepared.g.k.length() > 0) {
					prepared.n(0, prepared.g.k.length());
				}
				break;
			// Cases 26 to 41 follow the caret rules above and then call prepared.m(). For example,
			// 28 to 33 repeat 10 to 15, 34 and 35 repeat 3 and 2, and 36 to 41 repeat 4 to 9.
			case 26:
				cursorState.a = null;
				if (prepared.g.k.length() > 0) {
					if (prepared.f()) {
						cursorState.a = null;
						if (prepared.g.k.length() > 0) {
							// s and r search from the offset in the selection's low 32 bits. A
							// result of -1 leaves the selection as it is, but m() still runs.
							int position = r7.g_2.s(prepared.g.k, (int) (prepared.f & 4294967295L));
							if (position != -1) {
								prepared.n(position, position);
							}
						}
					} else {
						cursorState.a = null;
						if (prepared.g.k.length() > 0) {
							int position = r7.g_2.r(prepared.g.k, (int) (prepared.f & 4294967295L));
							if (position != -1) {
								prepared.n(position, position);
							}
						}
					}
				}
				prepared.m();
				break;
			case 27:
				cursorState.a = null;
				if (prepared.g.k.length() > 0) {
					if (prepared.f()) {
						cursorState.a = null;
						if (prepared.g.k.length() > 0) {
							int position = r7.g_2.r(prepared.g.k, (int) (prepared.f & 4294967295L));
							if (position != -1) {
								prepared.n(position, position);
							}
						}
					} else {
						cursorState.a = null;
						if (prepared.g.k.length() > 0) {
							int position = r7.g_2.s(prepared.g.k, (int) (prepared.f & 4294967295L));
							if (position != -1) {
								prepared.n(position, position);
							}
						}
					}
				}
				prepared.m();
				break;
			case 28:
				if (prepared.g.k.length() > 0 && textLayout != null) {
					int position = prepared.g(textLayout, -1);
					prepared.n(position, position);
				}
				prepared.m();
				break;
			case 29:
				if (prepared.g.k.length() > 0 && textLayout != null) {
					int position = prepared.g(textLayout, 1);
					prepared.n(position, position);
				}
				prepared.m();
				break;
			case 30:
				if (prepared.g.k.length() > 0 && layoutResult != null) {
					int position = prepared.h(layoutResult, -1);
					prepared.n(position, position);
				}
				prepared.m();
				break;
			case 31:
				if (prepared.g.k.length() > 0 && layoutResult != null) {
					int position = prepared.h(layoutResult, 1);
					prepared.n(position, position);
				}
				prepared.m();
				break;
			case 32:
				cursorState.a = null;
				if (prepared.g.k.length() > 0) {
					prepared.n(0, 0);
				}
				prepared.m();
				break;
			case 33:
				cursorState.a = null;
				if (prepared.g.k.length() > 0) {
					int length = prepared.g.k.length();
					prepared.n(length, length);
				}
				prepared.m();
				break;
			case 34:
				cursorState.a = null;
				if (prepared.g.k.length() > 0) {
					if (prepared.f()) {
						cursorState.a = null;
						if (prepared.g.k.length() > 0) {
							Number offset = prepared.e();
							if (offset != null) {
								int position = offset.intValue();
								prepared.n(position, position);
							}
						}
					} else {
						cursorState.a = null;
						if (prepared.g.k.length() > 0) {
							Number offset = prepared.d();
							if (offset != null) {
								int position = offset.intValue();
								prepared.n(position, position);
							}
						}
					}
				}
				prepared.m();
				break;
			case 35:
				cursorState.a = null;
				if (prepared.g.k.length() > 0) {
					if (prepared.f()) {
						cursorState.a = null;
						if (prepared.g.k.length() > 0) {
							Number offset = prepared.d();
							if (offset != null) {
								int position = offset.intValue();
								prepared.n(position, position);
							}
						}
					} else {
						cursorState.a = null;
						if (prepared.g.k.length() > 0) {
							Number offset = prepared.e();
							if (offset != null) {
								int position = offset.intValue();
								prepared.n(position, position);
							}
						}
					}
				}
				prepared.m();
				break;
			case 36:
				prepared.i();
				prepared.m();
				break;
			case 37:
				prepared.j();
				prepared.m();
				break;
			case 38:
				prepared.l();
				prepared.m();
				break;
			case 39:
				prepared.k();
				prepared.m();
				break;
			case 40:
				cursorState.a = null;
				if (prepared.g.k.length() > 0) {
					if (prepared.f()) {
						prepared.l();
					} else {
						prepared.k();
					}
				}
				prepared.m();
				break;
			case 41:
				cursorState.a = null;
				if (prepared.g.k.length() > 0) {
					if (prepared.f()) {
						prepared.k();
					} else {
						prepared.l();
					}
				}
				prepared.m();
				break;
			case 42:
				cursorState.a = null;
				if (prepared.g.k.length() > 0) {
					// Collapses the selection to the offset stored in its low 32 bits.
					int position = (int) (prepared.f & 4294967295L);
					prepared.n(position, position);
				}
				break;
			// When flag e of the state is set, no newline is inserted and the BooleanRef in third
			// is set to false. Case 44 does the same with a tab.
			case 43: {
				y.r1_2 inputState = (y.r1_2) second;
				if (inputState.e) {
					((kotlin.jvm.internal.Ref.BooleanRef) third).element = false;
				} else {
					inputState.a(Collections.singletonList(new u1.c_2("\n", 1)));
				}
				break;
			}
			case 44: {
				y.r1_2 inputState = (y.r1_2) second;
				if (inputState.e) {
					((kotlin.jvm.internal.Ref.BooleanRef) third).element = false;
				} else {
					inputState.a(Collections.singletonList(new u1.c_2("\t", 1)));
				}
				break;
			}
			case 45: {
				y.r1_2 inputState = (y.r1_2) second;
				g2_2 undoManager = inputState.h;
				if (undoManager != null) {
					o1.e_2 text = prepared.g;
					long selection = prepared.f;
					// The current text, selection and prepared.h are recorded first, so the state
					// being left is on the undo stack before it is popped.
					undoManager.a(u1.h0_2.a(prepared.h, text, selection, 4));
				}
				g2_2 history = inputState.h;
				if (history != null) {
					j.x_2 undoEntry = history.b;
					if (undoEntry != null) {
						// b is a linked stack whose l points to the next older entry and whose m
						// holds the value. Undo needs an older entry. For example, with "abc" on
						// top of "ab", b moves to "ab", d drops by 3, "abc" goes onto redo stack
						// c, and k receives "ab". With a single entry nothing changes.
						j.x_2 previousEntry = (j.x_2) undoEntry.l;
						if (previousEntry != null) {
							history.b = previousEntry;
							history.d -= ((u1.h0_2) undoEntry.m).a.k.length();
							history.c = new j.x_2(history.c, (u1.h0_2) undoEntry.m);
							result = (u1.h0_2) previousEntry.m;
						}
					}
					if (result != null) {
						inputState.k.invoke(result);
					}
				}
				break;
			}
			case 46: {
				y.r1_2 inputState = (y.r1_2) second;
				g2_2 history = inputState.h;
				if (history != null) {
					j.x_2 redoEntry = history.c;
					if (redoEntry != null) {
						j.x_2 nextRedo = (j.x_2) redoEntry.l;
						// Redo pops the top of c, pushes its value back onto b, adds its text
						// length to d, and hands the value to k. An empty c does nothing.
						history.c = nextRedo;
						u1.h0_2 restored = (u1.h0_2) redoEntry.m;
						history.b = new j.x_2(history.b, restored);
						history.d += restored.a.k.length();
						result = (u1.h0_2) redoEntry.m;
					}
					if (result != null) {
						inputState.k.invoke(result);
					}
				}
				break;
			}
			default:
				break;
			}
			return unit;
		}
		// Index 16 uses the default branch of applyGraphicsLayer.
		case 16:
			applyGraphicsLayer((b0) arg);
			return unit;
		case 18: {
			k1_2 owner = (k1_2) arg;
			// Holder registration happens only when the owner is an AndroidComposeView. The holder
			// is mapped both to and from layoutNode and added to the views handler. The view from
			// the ObjectRef is applied either way.
			if (owner instanceof AndroidComposeView) {
				result = (AndroidComposeView) owner;
			}
			if (result != null) {
				b2.h_2 holder = (b2.h_2) first;
				i0_2 layoutNode = (i0_2) second;
				AndroidComposeView composeView = (AndroidComposeView) result;
				composeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(holder, layoutNode);
				composeView.getAndroidViewsHandler$ui_release().addView(holder);
				composeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(layoutNode, holder);
				w2.a0_2.s(holder, 1);
				w2.q0_2.k(holder, new androidx.compose.ui.platform.t_2(layoutNode, composeView, composeView));
			}
			View view = (View) ((kotlin.jvm.internal.Ref.ObjectRef) third).element;
			if (view != null) {
				((b2.h_2) first).setView$ui_release(view);
			}
			return unit;
		}
		// A null from navigator.c leaves result null. When the navigated destination equals the
		// entry's destination, the same entry is returned. Otherwise a new entry is built for the
		// navigated destination, with its arguments and the controller's fields.
		case 19: {
			n3.l_2 entry = (n3.l_2) arg;
			n3.a0_2 entryDestination = entry.l;
			n3.a0_2 destination = entryDestination instanceof n3.a0_2 ? entryDestination : null;
			if (destination != null) {
				t0_2 navigator = (t0_2) first;
				Bundle arguments = entry.g();
				n3.i0_2 navOptions = (n3.i0_2) second;
				MiscUtilsKt.throwIfNonNullObject(third);
				n3.a0_2 navigated = navigator.c(destination, arguments, navOptions);
				if (navigated != null) {
					if (kotlin.jvm.internal.Intrinsics.areEqual(navigated, destination)) {
						result = entry;
					} else {
						n3.o_2 navigatorState = navigator.b();
						Bundle navigatedArguments = navigated.b(entry.g());
						q_2 controller = navigatorState.h;
						result = androidx.emoji2.text.b0.l(controller.a_4, navigated, navigatedArguments, controller.j(), controller.r);
					}
				}
			}
			return result;
		}
		case 20: {
			f0.t0_2 effectScope = (f0.t0_2) arg;
			return createState();
		}
		case 21: {
			Throwable cause = (Throwable) arg;
			kotlin.jvm.functions.Function1 onUndelivered = (kotlin.jvm.functions.Function1) first;
			kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
			kotlinx.coroutines.internal.UndeliveredElementException failure = kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndelivered, second, null);
			// A failure raised by the undelivered-element callback on second is passed to the
			// context's exception handler instead of being thrown to the caller.
			if (failure != null) {
				kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, failure);
			}
			return unit;
		}
		// The query string is stored in third before refresh runs with the callback from second
		// and false.
		case 22: {
			String text = (String) arg;
			((g1_2) third).setValue(text);
			((v8.AppPickerViewModel) first).refresh((kotlin.jvm.functions.Function1) second, false);
			return unit;
		}
		default:
			// Only the result code Activity.RESULT_OK starts the work. Every index without
			// its own case in invoke ends up here.
			if (((androidx.activity.result.b_2) arg).k == android.app.Activity.RESULT_OK) {
				r4.b_2.N0((CoroutineScope) first, null, 0, new appmanage.ShowSnackbar((f4_2) second, (String) third, null), 3);
			}
			return unit;
		}
	}
}
