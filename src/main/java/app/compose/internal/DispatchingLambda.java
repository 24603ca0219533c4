/*
 * One Function1 whose behavior is chosen by caseIndex and applied to the single captured object
 * and the call argument. invoke switches on that index: some branches compute a result (a
 * converted color, a transition spec, consumed scroll, a focus decision), and others update
 * captured state and return Unit. Scroll indexes 5, 12 and 17 go through consumeDelta, indexes 1
 * and 2 through selectTransition, and 16, 24 and every unlisted index through createValue. Each
 * helper switches on the same index again, so a helper's default branch serves whichever index
 * invoke sent there.
 */
package app.compose.internal;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.l1_2;

import animation.ColorVector;
import animation.FiniteSpec;
import animation.TransitionSegment;

import appbar.BarScrollState;

import async.PendingContinuation;
import async.PendingContinuationImpl;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import colorspace.ColorSpaceCatalog;
import colorspace.ColorSpaceDef;

import drawing.DrawingScope;

import focus.FocusConfig;
import focus.FocusNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.OffsetValue;

import graphics.ColorValue;

import handling.ModifierCollector;

import inputmode.InputModeTracker;
import inputmode.InputModeValue;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Lambda;

import layout.AlignmentKey;
import layout.LayoutPosition;
import layout.Remeasurer;

import lazylayout.NoPrefetch;
import lazylayout.PrefetchHandle;
import lazylayout.PrefetchRequest;
import lazylayout.Prefetcher;
import lazylayout.ViewPrefetcher;

import lazylist.ListItemInfo;
import lazylist.ListLayoutInfo;
import lazylist.ListScrollState;

import app.ui.MiscUtilsKt;
import app.ui.TaskRunner;

import node.AlignmentLinesState;
import node.AlignmentOwner;
import node.CoordinatorNode;
import node.LayoutAlignmentLines;
import node.NodeLookup;
import node.SnapshotObserverHandle;

import kotlin.math.MathKt;

import observation.StateObserver;

import pointer.ResumeHolder;


import rendering.DrawHandler;

import runtime.EffectResult;
import runtime.EffectSource;
import runtime.ValueState;

import scrolling.ScrollPosition;

import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;

import text.AnnotatedText;

import tracking.PositionTracker;

import ui.ModifierElement;
import ui.UiNode;

import units.PackedConstraints;

import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;

import widgets.WidgetState;

public final class DispatchingLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke and in the three helpers. Each branch casts captured to a
     * different type, so the index and the captured object must be chosen together.
     */
    public final int caseIndex;
    public final Object captured;

    public DispatchingLambda(int caseIndex, Object captured) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Reached from invoke for 16, 24 and every index without its own case. 16 and 24 pass the
     * captured state to a TaskRunner in modes 6 and 8, and all others pass it, cast to l1_2, in
     * mode 10.
     */
    public final EffectResult createValue() {
        switch (this.caseIndex) {
            case 16:
                return new TaskRunner(6, (WidgetState) this.captured);
            case 24:
                return new TaskRunner(8, (EffectSource) this.captured);
            default:
                return new TaskRunner(10, (l1_2) this.captured);
        }
    }

    /**
     * Takes a scroll delta and returns the part of it that was applied, in the caller's sign. The
     * index 5 branch, the index 12 branch and the bar branch (reached from invoke 17) each clamp
     * against different limits.
     */
    public final Float consumeDelta(float f) {
        float delta;
        switch (this.caseIndex) {
            case 5: {
                ScrollPosition scroll = (ScrollPosition) this.captured;
                // Here delta is a target position rather than a change: the current value, plus
                // the fractional remainder carried from earlier calls, plus f.
                delta = f + scroll.currentValue() + scroll.accumulator;
                float coerceIn = RangesKt.coerceIn(delta, 0.0f, ((Number) scroll.maxValueState.getValue()).intValue());
                boolean clamped = !(delta == coerceIn);
                // Example: current 10, accumulator 0.3, max 100 and f 2.5 give target 12.8 with no
                // clamp, a change of 2.8 rounded to 3, value 13 and accumulator -0.2, and f is
                // returned whole. With current 98 and f 5, target 103 clamps to 100, so 2 is
                // applied and returned.
                delta = coerceIn - scroll.currentValue();
                int roundToInt = MathKt.roundToInt(delta);
                scroll.valueState.setValue(Integer.valueOf(scroll.currentValue() + roundToInt));
                // Keeps the sub-pixel part that rounding dropped, so it is added to the next
                // delta.
                scroll.accumulator = delta - roundToInt;
                if (clamped) {
                    return delta;
                }
                return f;
            }
            case 12: {
                ListScrollState listState = (ListScrollState) this.captured;
                // The list works with the opposite sign to the incoming delta; the result is
                // negated back at the end.
                delta = -f;
                float consumed = 0.0f;
                boolean forward = false;
                // A negative delta (forward) needs canScrollForward(), a positive one
                // canScrollBackward(); otherwise nothing is consumed and pendingScroll is untouched.
                if ((!(delta < 0.0f) || listState.canScrollForward()) && (!(delta > 0.0f) || listState.canScrollBackward())) {
                    // Precondition: any earlier pending scroll must already have been consumed
                    // down to at most half a pixel.
                    if (!(Math.abs(listState.pendingScroll) <= 0.5f)) {
                        throw new IllegalStateException("entered drag with non-zero pending scroll: " + listState.pendingScroll);
                    }
                    listState.pendingScroll += delta;
                    // Only more than half a pixel triggers a remeasure. Smaller amounts stay
                    // pending and are still counted as consumed.
                    if (Math.abs(listState.pendingScroll) > 0.5f) {
                        float before = listState.pendingScroll;
                        Remeasurer remeasurer = (Remeasurer) listState.remeasurementState.getValue();
                        if (remeasurer != null) {
                            remeasurer.forceRemeasure();
                        }
                        boolean prefetching = listState.prefetchingEnabled;
                        if (prefetching) {
                            // The drop in pendingScroll across forceRemeasure. A negative value
                            // marks forward scrolling for prefetch.
                            float scrolled = before - listState.pendingScroll;
                            if (prefetching) {
                                ListLayoutInfo info = listState.layoutInfo();
                                if (!info.visibleItems().isEmpty()) {
                                    if (scrolled < 0.0f) {
                                        forward = true;
                                    }
                                    // Prefetch target is one past the last visible item going
                                    // forward, or one before the first going backward. For
                                    // example, visible items 10..14 give 15 or 9.
                                    int i = forward
                                            ? ((ListItemInfo) CollectionsKt.last(info.visibleItems())).index + 1
                                            : ((ListItemInfo) CollectionsKt.first(info.visibleItems())).index - 1;
                                    // Skipped when the index was already requested or falls
                                    // outside 0 until totalItemsCount, so repeated deltas at the
                                    // same edge don't queue it again.
                                    if (i != listState.prefetchIndex && i >= 0 && i < info.totalItemsCount()) {
                                        // A change of direction cancels the outstanding request
                                        // before a new one replaces it.
                                        if (listState.prefetchForward != forward) {
                                            PrefetchHandle current = listState.currentPrefetch;
                                            if (current != null) {
                                                current.cancel();
                                            }
                                        }
                                        listState.prefetchForward = forward;
                                        listState.prefetchIndex = i;
                                        long j = ((PackedConstraints) listState.constraintsState.getValue()).packedValue;
                                        Prefetcher prefetcher = (Prefetcher) listState.prefetchState.prefetcherState.getValue();
                                        PrefetchHandle handle;
                                        if (prefetcher != null) {
                                            ViewPrefetcher viewPrefetcher = (ViewPrefetcher) prefetcher;
                                            handle = new PrefetchRequest(i, j);
                                            viewPrefetcher.requests.add(handle);
                                            // The scheduled flag keeps the prefetcher from being
                                            // posted to its view again while requests accumulate.
                                            if (!viewPrefetcher.scheduled) {
                                                viewPrefetcher.scheduled = true;
                                                viewPrefetcher.view.post(viewPrefetcher);
                                            }
                                        } else {
                                            // Without a prefetcher, the no-op handle is stored so
                                            // that currentPrefetch is still set.
                                            handle = NoPrefetch.HANDLE;
                                        }
                                        listState.currentPrefetch = handle;
                                    }
                                }
                            }
                        }
                    }
                    // Whatever the remeasure left pending above half a pixel is subtracted and
                    // cleared, so only the applied part counts as consumed. For example, f -10
                    // gives delta 10, and 4 left pending returns -6.
                    if (!(Math.abs(listState.pendingScroll) <= 0.5f)) {
                        delta -= listState.pendingScroll;
                        listState.pendingScroll = 0.0f;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            default: {
                // Clamps the offset into 0..limit and returns only the applied change. Offset 30,
                // limit 50 and f 30 give f 20 and offset 50; f -40 gives -30 and offset 0.
                BarScrollState bar = (BarScrollState) this.captured;
                delta = bar.offset() + f;
                ValueState limit = bar.limitState;
                if (delta > ((Number) limit.getValue()).floatValue()) {
                    f = ((Number) limit.getValue()).floatValue() - bar.offset();
                } else if (delta < 0.0f) {
                    f = -bar.offset();
                }
                bar.offsetState.setValue(Float.valueOf(bar.offset() + f));
                return f;
            }
        }
    }

    /**
     * Picks an animation spec for a visibility transition segment. Case 1 reads size-change specs
     * from ExpandTransitionData, and every other index treats captured as SlideTransitionData.
     */
    public final FiniteSpec selectTransition(TransitionSegment segment) {
        switch (this.caseIndex) {
            case 1: {
                FiniteSpec spec = null;
                if (segment.isTransition(TransitionPhase.PreEnter, TransitionPhase.Visible)) {
                    SizeChangeSpec value = (SizeChangeSpec) ((ExpandTransitionData) this.captured).enterChangeState.getValue();
                    if (value != null) {
                        spec = value.animationSpec;
                    }
                } else if (segment.isTransition(TransitionPhase.Visible, TransitionPhase.PostExit)) {
                    SizeChangeSpec value = (SizeChangeSpec) ((ExpandTransitionData) this.captured).exitChangeState.getValue();
                    if (value != null) {
                        spec = value.animationSpec;
                    }
                } else {
                    spec = TransitionDefaults.defaultSizeSpec;
                }
                // A missing enter or exit spec is replaced by defaultSizeSpec.
                return spec == null ? TransitionDefaults.defaultSizeSpec : spec;
            }
            default:
                // Every branch returns defaultOffsetSpec. The enter and exit segments first pass
                // the stored slide value to MiscUtilsKt.throwIfNonNullObject.
                if (segment.isTransition(TransitionPhase.PreEnter, TransitionPhase.Visible)) {
                    MiscUtilsKt.throwIfNonNullObject(((SlideTransitionData) this.captured).enterSlideState.getValue());
                    return TransitionDefaults.defaultOffsetSpec;
                } else if (segment.isTransition(TransitionPhase.Visible, TransitionPhase.PostExit)) {
                    MiscUtilsKt.throwIfNonNullObject(((SlideTransitionData) this.captured).exitSlideState.getValue());
                    return TransitionDefaults.defaultOffsetSpec;
                } else {
                    return TransitionDefaults.defaultOffsetSpec;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Object captured = this.captured;
        switch (this.caseIndex) {
            case 0: {
                ColorVector color = (ColorVector) obj;
                // Cubes each of the three components, then multiplies the cubed vector by
                // lmsToXyzMatrix one row at a time through multiplyRow.
                float cubedL = (float) Math.pow(color.lCone, 3.0d);
                float cubedM = (float) Math.pow(color.mCone, 3.0d);
                float cubedS = (float) Math.pow(color.sCone, 3.0d);
                float x = LmsConverter.multiplyRow(0, cubedL, cubedM, cubedS, LmsConverter.lmsToXyzMatrix);
                float y = LmsConverter.multiplyRow(1, cubedL, cubedM, cubedS, LmsConverter.lmsToXyzMatrix);
                float z = LmsConverter.multiplyRow(2, cubedL, cubedM, cubedS, LmsConverter.lmsToXyzMatrix);
                // x, y and z are clamped to -2..2 and alpha to 0..1. They are then passed to a_2.a
                // with the CIE XYZ space from ColorSpaceCatalog, and the result is converted to
                // the captured ColorSpaceDef.
                float alpha = RangesKt.coerceIn(color.alpha, 0.0f, 1.0f);
                return new ColorValue(ColorValue.convert(androidx.compose.ui.graphics.a_2.a(RangesKt.coerceIn(x, -2.0f, 2.0f),
                        RangesKt.coerceIn(y, -2.0f, 2.0f), RangesKt.coerceIn(z, -2.0f, 2.0f), alpha,
                        ColorSpaceCatalog.cieXyz), (ColorSpaceDef) captured));
            }
            case 1:
                return selectTransition((TransitionSegment) obj);
            case 2:
                return selectTransition((TransitionSegment) obj);
            // Focus is turned off only while the tracked input mode's code equals 1.
            case 3:
                ((FocusConfig) obj).setCanFocus(!(((InputModeValue) ((InputModeTracker) captured).modeState.getValue()).code == 1));
                return Unit.INSTANCE;
            case 4: {
                DrawingScope scope = (DrawingScope) obj;
                // The inner switch repeats caseIndex, so case 4 only ever calls c on the captured
                // z_2 with Unit and never reaches the DrawHandler branch.
                switch (this.caseIndex) {
                    case 4:
                        ((kotlinx.coroutines.flow.z_2) captured).c(Unit.INSTANCE);
                        break;
                    default:
                        ((DrawHandler) captured).onDraw.accept(scope);
                        break;
                }
                return Unit.INSTANCE;
            }
            case 5:
                return consumeDelta(((Number) obj).floatValue());
            case 6:
                ((PositionTracker) captured).coordinates = (LayoutPosition) obj;
                return Unit.INSTANCE;
            case 12:
                return consumeDelta(((Number) obj).floatValue());
            case 15: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                AnnotatedText value = (AnnotatedText) captured;
                SemanticsKey key = SemanticsKeys.textKey;
                key.setValue(receiver, value);
                return Unit.INSTANCE;
            }
            case 17:
                return consumeDelta(((Number) obj).floatValue());
            case 18:
                // Wraps the packed value of the captured supplier's result in a new OffsetValue.
                return new OffsetValue(((OffsetValue) ((Function0) captured).invoke()).packedValue);
            case 20: {
                StateObserver observer = (StateObserver) captured;
                // paused is checked without the lock; only the record call is synchronized on
                // observer.lock.
                if (!observer.paused) {
                    synchronized (observer.lock) {
                        observer.pendingChanges.record(obj);
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                FocusNode node = (FocusNode) obj;
                Boolean result;
                // Reaching the captured node itself yields false. Any other node must have a
                // FocusNode ancestor found by NodeLookup.nearestAncestor(node, 1024), or an
                // IllegalStateException is thrown.
                if (Intrinsics.areEqual(node, (FocusNode) captured)) {
                    result = Boolean.FALSE;
                } else {
                    UiNode ancestor = NodeLookup.nearestAncestor(node, 1024);
                    if ((ancestor instanceof FocusNode ? (FocusNode) ancestor : null) == null) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    result = androidx.compose.ui.focus.a_2.y(node);
                }
                return result;
            }
            case 23: {
                DrawingScope scope = (DrawingScope) obj;
                // Same inner switch as case 4; with index 23 only the DrawHandler branch runs.
                switch (this.caseIndex) {
                    case 4:
                        ((kotlinx.coroutines.flow.z_2) captured).c(Unit.INSTANCE);
                        break;
                    default:
                        ((DrawHandler) captured).onDraw.accept(scope);
                        break;
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Throwable error = (Throwable) obj;
                ResumeHolder holder = (ResumeHolder) captured;
                PendingContinuation continuation = holder.continuation;
                // Cancels a waiting continuation with the error, then clears it so that a second
                // call does nothing.
                if (continuation != null) {
                    ((PendingContinuationImpl) continuation).cancelWith(error);
                }
                holder.continuation = null;
                return Unit.INSTANCE;
            }
            case 26: {
                AlignmentOwner alignmentOwner = (AlignmentOwner) obj;
                // Unplaced owners contribute no lines.
                if (alignmentOwner.isPlaced()) {
                    // Dirty lines are laid out again first, so lineMap holds current values before
                    // they are copied.
                    if (alignmentOwner.alignmentLines().dirty) {
                        alignmentOwner.layoutChildren();
                    }
                    HashMap lineMap = alignmentOwner.alignmentLines().lineMap;
                    AlignmentLinesState lines = (AlignmentLinesState) captured;
                    for (Map.Entry entry : (Set<Map.Entry>) lineMap.entrySet()) {
                        AlignmentLinesState.addLine(lines, (AlignmentKey) entry.getKey(), ((Number) entry.getValue()).intValue(), alignmentOwner.innerCoordinator());
                    }
                    // Walk up from the owner's coordinator to the lines' own coordinator
                    for (CoordinatorNode coordinator = alignmentOwner.innerCoordinator().wrappedBy; !Intrinsics.areEqual(coordinator, lines.owner.innerCoordinator()); coordinator = coordinator.wrappedBy) {
                        // Each coordinator between the owner and the lines' own coordinator adds
                        // every key it knows. Kind 0 reads the value directly, and other kinds
                        // read it through the lookahead delegate. The loop relies on that
                        // coordinator being reachable through wrappedBy.
                        for (AlignmentKey key : (Set<AlignmentKey>) lines.linesFor(coordinator).keySet()) {
                            int position;
                            switch (((LayoutAlignmentLines) lines).kind) {
                                case 0:
                                    position = coordinator.alignmentLineValue(key);
                                    break;
                                default:
                                    position = coordinator.lookaheadDelegate.lineValue(key);
                                    break;
                            }
                            AlignmentLinesState.addLine(lines, key, position, coordinator);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 27:
                ((ModifierCollector) captured).collect((ModifierElement) obj);
                // TRUE is returned after every element.
                return Boolean.TRUE;
            case 28: {
                i2_2 layer = (i2_2) obj;
                androidx.compose.ui.platform.i0_2 owner = (androidx.compose.ui.platform.i0_2) captured;
                // Observation starts only when layer.l contains the layer itself. It uses the
                // snapshot observer of owner.d, owner.F and a new v_2 callback.
                if (layer.l.contains(layer)) {
                    SnapshotObserverHandle snapshotObserver = owner.d.getSnapshotObserver();
                    androidx.compose.ui.platform.v_2 callback = new androidx.compose.ui.platform.v_2(layer, 1, owner);
                    snapshotObserver.observeReads(layer, owner.F, callback);
                }
                return Unit.INSTANCE;
            }
            case 16:
            case 24:
            default:
                return createValue();
        }
    }
}
