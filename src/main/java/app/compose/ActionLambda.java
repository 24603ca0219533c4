/*
 * Packs many small zero-argument actions into one Function0 class: kind picks the action, and
 * first and second hold two captured values whose expected types differ per kind and are checked
 * only by casts. invoke() handles kinds 0, 1 and 3 itself and returns their computed values. For
 * every other kind it calls runAction(), which switches on the same kind, and then returns
 * kotlin.Unit.INSTANCE. A kind paired with values of the wrong types fails with a
 * ClassCastException at the cast in the matching case. The fields are final, so an instance
 * repeats the same action with the same captured values on every call.
 */
package app.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.material3.c4_2;
import androidx.compose.material3.y3_2;

/**
 * A zero-argument action selected by kind. invoke() computes and returns a value for kinds 0, 1 and 3.
 * Every other kind goes through runAction, and invoke() then returns the unit value.
 */
public final class ActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in both invoke() and runAction(). Kinds 0 to 16 have their own case in
     * invoke(). Any value outside that range goes through runAction() into its default branch,
     * which casts first to kotlin.Pair.
     */
    public final int kind;
    /**
     * First captured value, typed per kind: for example a Pair whose first element is a
     * y8.InstalledApp in the default branch, a CoroutineScope for kind 16, or the view model for
     * kind 14.
     */
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, kind, second, which differs from the field order, so callers
     * must pass the kind in the middle. super(0) declares an arity of zero.
     */
    public ActionLambda(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /**
     * Kinds 0, 1 and 3 have no case here and would fall into default, which casts first to kotlin.Pair.
     * Only call this method for the kinds that invoke() routes to it.
     */
    public final void runAction() {
        int kind = this.kind;
        int index = 0;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Each case casts first and second to the types its kind was built with. No case checks
        // the types beforehand, so a mismatch throws at the cast.
        switch (kind) {

            case 2: {

                // The b field of newValue is compared with the b field of the state's current
                // value through o1.a0_2.a. Only when that call returns true are the c fields
                // compared as well.
                u1.h0_2 newValue = (u1.h0_2) firstValue;
                long newSelection = newValue.b;
                f0.g1_2 state = (f0.g1_2) secondValue;
                // Skip the update when neither the selection nor the composition changed.
                if (o1.a0_2.a(newSelection,
                        ((u1.h0_2) state
                                .getValue()).b)) {

                    // Reached only when o1.a0_2.a returned true. The c fields are then compared
                    // with Intrinsics.areEqual, which also accepts null on either side.
                    o1.a0_2 oldComposition =
                            ((u1.h0_2) state.getValue()).c;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(newValue.c,
                            oldComposition)) {
                        return;
                    }
                }

                // Reached when o1.a0_2.a returned false or the c fields differ, so state gets
                // newValue only in those cases and keeps its current value when both checks match.
                state.setValue(newValue);
                break;
            }

            case 4: {

                c4_2 item = (c4_2) firstValue;
                androidx.compose.material3.m1_2 state = (androidx.compose.material3.m1_2) secondValue;
                // When item equals state.a, the case ends at once: nothing is removed and the
                // listener is not notified.
                if (kotlin.jvm.internal.Intrinsics.areEqual(item, state.a)) break;
                // removeAll mutates state.b in place, dropping every element for which the y3_2
                // built from item and 1 returns true.
                kotlin.collections.CollectionsKt.removeAll(state.b,
                        new y3_2(item, 1));
                // After the removal, a non-null state.c is cast to f0.u1_2, and its b field, when
                // set, gets q(recomposeScope, null). A null listener or a null owner ends the case
                // without a call.
                f0.t1_2 listener = state.c;
                if (listener != null) {
                    f0.u1_2 recomposeScope = (f0.u1_2) listener;
                    f0.g0_2 owner = recomposeScope.b;
                    if (owner != null) owner.q(recomposeScope, null);
                    break;
                }
                break;
            }

            case 5: {

                f0.a0_2 composer = (f0.a0_2) firstValue;
                f0.f1_2 slot = (f0.f1_2) secondValue;

                // Each getClass() call dereferences slot, so a null second throws
                // NullPointerException here, before composer is passed on.
                slot.getClass();
                slot.getClass();
                slot.getClass();

                // The static f0.a0_2.b gets composer and two null arguments. slot is not passed
                // along.
                f0.a0_2.b(composer,
                        null, null);
                break;
            }

            case 6: {
                g0.c_2 list = (g0.c_2) firstValue;
                f0.k0_2 target = (f0.k0_2) secondValue;

                // list.k is read once as the element count, and the loop reads elements 0 to size
                // - 1 through list.get.
                int size = list.k;
                for (index = 0; index < size; index++) {
                    Object o = list.get(index);
                    // target is cast to f0.g0_2 on every iteration, and each element goes to w in
                    // index order. With size 0 nothing is cast or called.
                    f0.g0_2 composition = (f0.g0_2) target;
                    composition.w(o);
                } break;
            }

            case 7:
                // Passes the e field of the o0.a0_2 in first, together with the Function0 in
                // second, to the static f0.j_2.c.
                f0.j_2.c(((o0.a0_2) firstValue)
                        .e, (kotlin.jvm.functions.Function0) secondValue);
                break;

            case 8:
                ((kotlin.jvm.internal.Ref.ObjectRef) firstValue).element =
                        ((t0.q_2) secondValue).t();
                break;

            case 9: {

                    s0.d_2 drawScope = (s0.d_2) firstValue;
                    // drawCallback comes from second and is placed in drawResult.k, so the block
                    // that receives drawResult already has it in k.
                    j1.e_2 drawCallback = (j1.e_2) secondValue;

                    // l is cleared before invoke runs, so a result left over from an earlier run
                    // cannot pass the check below. invoke must set l, or an IllegalStateException is
                    // thrown.
                    s0.b_2 drawResult = drawScope.k;
                    drawResult.k = drawCallback;
                    drawResult.l = null;
                drawScope.l.invoke(drawResult);
                if (drawResult.l == null) {
                        throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?");                    } break;
            }


            case 10: {

                    // first must be a j1.c1_2 and second a v0.o_2. The case hands value to
                    // node.K0.
                    j1.c1_2 node = (j1.c1_2) firstValue;
                    v0.o_2 value = (v0.o_2) secondValue;
                    v0.b0 key = j1.c1_2.J;
                    node.K0(value); break;
            }

            case 11: {
                // first is cast to androidx.navigation.compose.j_2 and stored as n3.t0_2. b() on
                // it yields the object whose e gets the entry and false.
                n3.t0_2 controller = (androidx.navigation.compose.j_2) firstValue;
                n3.l_2 entry = (n3.l_2) secondValue;

                controller.b().e(entry, false);
                break;
            }

            case 12: {

                    n3.g0_2 navigator = (n3.g0_2) firstValue;
                    // navigator.m gets the result of c() on the tab's direction, plus a new
                    // androidx.navigation.compose.o_2 built from the same navigator and 2.
                    navigator.m(((p8.BottomTab) secondValue)
                            .direction.c(), new androidx.navigation.compose.o_2
                            (navigator, 2));
                    break;
            }

            case 13:
                // pickedApp is read from the view model when the action runs, not when the lambda
                // was built. It is wrapped in a new p8.AppPickResult and passed with the v6.d_2
                // from first to b7.a_2.z0.
                b7.a_2.z0((v6.d_2) firstValue,
                        new p8.AppPickResult
                                (((v8.AppPickerViewModel) secondValue).pickedApp)); break;


            case 14:
                ((v8.AppPickerViewModel) firstValue)
                        .refresh((kotlin.jvm.functions.Function1) secondValue, true);
                break;

            case 15:
                ((kotlin.jvm.functions.Function1) firstValue)
                        .invoke((y8.InstalledApp) secondValue);
                break;

            case 16:

                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) firstValue;
                    f0.g1_2 state1 = (f0.g1_2) secondValue;
                    // r4.b_2.N0 gets scope, a new p8.PreClearJob and the fixed arguments null, 0
                    // and 3. a8.b0.P(state1, false) is called only after N0 returns.
                    r4.b_2.N0(scope, null, 0,
                            new p8.PreClearJob(2, null), 3);
                    a8.b0.P(state1, false); } break;

            default: {

                // first must be a Pair whose first element is a y8.InstalledApp. Any other type
                // throws ClassCastException before an intent is built.
                String pkg = ((y8.InstalledApp) ((kotlin.Pair) firstValue).getFirst()).packageInfo.packageName;
                // The intent targets the platform's application details settings action, with a
                // package-scheme URI holding the package name and no fragment.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.fromParts("package", pkg, null));

                Context context = (Context) secondValue;
                // second must be a Context, and no flags are added to the intent before it is
                // started through it.
                context.startActivity(intent);
            }
        }
    }

    @Override
    public final Object invoke() {
        // unit is returned for every kind routed to runAction. Kinds 0, 1 and 3 return earlier
        // with their own values.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object secondValue = this.second;
        Object firstValue = this.first;

        switch (kind) {
            case 0:
                t0.l_2 dispatcher = (t0.l_2) firstValue;
                // dispatcher.a gets t0.f_2.p before the state is read. The Boolean held by the
                // f0.g1_2 in second is then unboxed and boxed again as the Object result.
                dispatcher.a(t0.f_2.p);

                return ((Boolean) ((f0.g1_2) secondValue).getValue()).booleanValue();


            case 1:
                u0.d_2 defaultPosition = (u0.d_2) firstValue;
                // A non-null first is returned unchanged. Only a null first leads to computing a
                // value from second.
                if (defaultPosition == null) {
                    // A null result from l() on the v.i_2 makes this case return null.
                    h1.t_2 coordinates = ((v.i_2) secondValue).l();
                    if (coordinates != null) {
                        // The result of L() on the coordinates goes through c1.c_2.Q0 to a long,
                        // which r4.a_2.i combines with u0.c_2.b to build the returned u0.d_2.
                        long position = c1.c_2.Q0(coordinates.L());
                        defaultPosition = r4.a_2.i(u0.c_2.b, position);
                    } else {
                        defaultPosition = null;
                    }
                }

                return defaultPosition;

            case 2:
                runAction();
                break;

            case 3:

                {
                    z.a0_2 state1 = (z.a0_2) firstValue;
                    // Only the high 32 bits of this packed long are used, halved, as the distance
                    // limit for the drag check further down.
                    long intSize = ((a2.i_2) ((f0.g1_2) secondValue)
                            .getValue()).a;

                    long result;
                    // A zero-length state1.j().a.k returns u0.c_2.d at once, without reading the
                    // handle or the layout.
                    if (state1.j().a.k.length() == 0) {
                        result = u0.c_2.d;
                    } else {
                        y.l0_2 handle = (y.l0_2) state1.n.getValue();
                        int handleIndex;
                        // A null value in state1.n gives index -1, which skips every later step
                        // and yields u0.c_2.d.
                        if (handle == null) {
                            handleIndex = -1;
                        } else {
                            // Cases 1 and 2 take the high 32 bits of the selection, and case 3
                            // takes the low 32 bits. Any other mapped value throws NoWhenBranchMatchedException. For
                            // example, a selection of (5L << 32) | 9 gives 5 for cases 1 and 2,
                            // and 9 for case 3.
                            handleIndex = z.d0_2.$SwitchMap$y$l0_2[handle.ordinal()];
                        }
                        if (handleIndex != -1) {
                            long rawOffset;
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                long selection = state1.j().b;
                                rawOffset = selection & 0xffffffffL;
                            } else {
                                long selection = state1.j().b;
                                rawOffset = selection >> 32;
                            }
                            // The 32-bit part picked above is narrowed to int and passed to
                            // state1.b.b, whose result becomes transformedOffset.
                            int originalOffset = (int) rawOffset;
                            int transformedOffset = state1.b.b(originalOffset);
                            y.d2_2 textState = state1.d;
                            y.e2_2 layoutProxy;
                            o1.z_2 layoutResult;
                            // textState, its c() result and that result's a must all be non-null.
                            // A missing link yields u0.c_2.d.
                            if (textState != null && (layoutProxy = textState.c()) != null
                                    && (layoutResult = layoutProxy.a) != null) {
                                y.d2_2 textState2 = state1.d;
                                y.j1_2 textDelegate;
                                o1.e_2 text;
                                if (textState2 != null && (textDelegate = textState2.a) != null
                                        && (text = textDelegate.a) != null) {
                                    // For text of length 0 the range is 0..-1, which is empty, so
                                    // the coercion below throws IllegalArgumentException instead
                                    // of clamping.
                                    kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(0, text.length() - 1);
                                    // Clamp the offset into the text's index range.
                                    if ((Object) range instanceof kotlin.ranges.ClosedFloatingPointRange) {
                                        Integer boxed = transformedOffset;
                                        Comparable comparable = boxed;
                                        Number number = boxed;
                                        kotlin.ranges.ClosedFloatingPointRange floatRange = (kotlin.ranges.ClosedFloatingPointRange) (Object) range;
                                        if (floatRange.isEmpty()) {
                                            throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                                    + floatRange + ".");
                                        }
                                        float rangeStart = (Float) floatRange.getStart();
                                        if (floatRange.lessThanOrEquals(comparable, rangeStart) && !floatRange.lessThanOrEquals(rangeStart, comparable)) {
                                            Float bound = rangeStart;
                                            comparable = bound;
                                            number = bound;
                                        } else {
                                            float rangeEnd = (Float) floatRange.getEndInclusive();
                                            if (floatRange.lessThanOrEquals(rangeEnd, comparable) && !floatRange.lessThanOrEquals(comparable, rangeEnd)) {
                                                Float bound = rangeEnd;
                                                comparable = bound;
                                                number = bound;
                                            }
                                        }
                                        transformedOffset = number.intValue();
                                    } else {
                                        if (range.isEmpty()) {
                                            throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                                    + range + ".");
                                        }
                                        // Integer clamp: for text of length 10 the range is 0..9,
                                        // so an offset of -3 becomes 0, 12 becomes 9, and 4 stays
                                        // 4.
                                        if (transformedOffset < 0) {
                                            transformedOffset = 0;
                                        } else {
                                            int last = range.getLast();
                                            if (transformedOffset > last) {
                                                transformedOffset = last;
                                            }
                                        }
                                    }
                                    // cursorCenter comes from the layout result at the clamped
                                    // offset. At the end it is passed through u0.c_2.d and paired
                                    // with clampedX.
                                    long cursorCenter = layoutResult.b(transformedOffset).a();
                                    y.d2_2 textState3 = state1.d;
                                    h1.t_2 innerCoordinates;
                                    if (textState3 != null && (innerCoordinates = textState3.g) != null) {
                                        y.e2_2 layoutProxy2 = textState3.c();
                                        h1.t_2 layoutCoordinates;
                                        if (layoutProxy2 != null && (layoutCoordinates = layoutProxy2.b) != null) {
                                            // A null value in state1.o yields u0.c_2.d.
                                            u0.c_2 dragPosition = (u0.c_2) state1.o.getValue();
                                            if (dragPosition != null) {
                                                // dragPosition.a is passed with innerCoordinates to
                                                // layoutCoordinates.d, and the result is reduced to
                                                // one float by u0.c_2.c.
                                                float dragX = u0.c_2.c(layoutCoordinates.d(innerCoordinates,
                                                        dragPosition.a));
                                                // The line comes from the clamped offset. Its start
                                                // and end come from j and from e with true.
                                                int line = layoutResult.f(transformedOffset);
                                                int lineStart = layoutResult.j(line);
                                                int lineEnd = layoutResult.e(line, true);
                                                boolean reversed;
                                                // reversed is true when the high 32 bits of the
                                                // selection, as int, exceed the low 32 bits. For (7L
                                                // << 32) | 3 it is true, for (3L << 32) | 7 it is
                                                // false.
                                                if ((int) (state1.j().b >> 32) > (int) (state1.j().b & 0xffffffffL)) {
                                                    reversed = true;
                                                } else {
                                                    reversed = false;
                                                }
                                                // startX and endX come from a8.b0.k0 with true and
                                                // false and may arrive in either order, so min and
                                                // max give the clamp bounds.
                                                float startX = a8.b0.k0(layoutResult, lineStart, true, reversed);
                                                float endX = a8.b0.k0(layoutResult, lineEnd, false, reversed);
                                                float clampedX = kotlin.ranges.RangesKt.coerceIn(dragX, Math.min(startX, endX),
                                                        Math.max(startX, endX));
                                                // The limit is half the high 32 bits, using integer
                                                // division. With a high part of 40 the limit is 20:
                                                // dragX 100 and clampedX 115 differ by 15 and yield
                                                // the mapped point, while a gap of 25 yields
                                                // u0.c_2.d.
                                                result = Math.abs(dragX - clampedX) > (int) (intSize >> 32) / 2
                                                        ? u0.c_2.d
                                                        : innerCoordinates.d(layoutCoordinates,
                                                                r4.b_2.h(clampedX, u0.c_2.d(cursorCenter)));
                                            } else {
                                                result = u0.c_2.d;
                                            }
                                        } else {
                                            result = u0.c_2.d;
                                        }
                                    } else {
                                        result = u0.c_2.d;
                                    }
                                } else {
                                    result = u0.c_2.d;
                                }
                            } else {
                                result = u0.c_2.d;
                            }
                        } else {
                            result = u0.c_2.d;
                        }
                    }
                    // Every path wraps its long in a new u0.c_2, including each u0.c_2.d fallback.
                    return new u0.c_2(result);
                }

            case 4:
                runAction();
                break;

            case 5:

                runAction();
                break;
            case 6:

                runAction();
                break;
            case 7:

                runAction();
                break;
            case 8:

                runAction();
                break;
            case 9:

                runAction();
                break;
            case 10:

                runAction();
                break;
            case 11:

                runAction();
                break;
            case 12:

                runAction();
                break;
            case 13:

                runAction();
                break;
            case 14:

                runAction();
                break;
            case 15:

                runAction();
                break;
            case 16:

                runAction();
                break;

            default:
                runAction();
        }
        return unit;
    }
}
