/*
 * Measure modifier that keeps one SizeAnimationState in a snapshot value, starting at null. Each
 * measure measures the child with the given constraints and creates the state from the child's
 * size on the first pass. On later passes it launches a SizeAnimationJob in the stored coroutine
 * scope when the child's size differs from the animation target. The layout then reports the
 * animatable's current value and places the child at (0, 0) through PlacementLambda index 0.
 */
package app.compose.internal;

import animation.AnimatableValue;
import animation.AnimationSpecBase;
import animation.FiniteSpec;
import animation.VectorConverter;
import animation.VectorConverters;

import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function2;

import keys.KeyUtils;

import layout.MeasurableItem;
import layout.MeasureContext;
import layout.MeasureOutcome;
import layout.MeasuredPlaceable;

import runtime.ComposeHelpers;
import runtime.SnapshotValueState;
import runtime.ValueState;

import units.IntSizeValue;

import util.Utils;

public final class SizeMeasurePolicy extends MeasuringModifier {
    public Function2 contentLambda;
    public final AnimationSpecBase scope;
    public final CoroutineScope coroutineScope;
    public final SnapshotValueState valueState;

    public SizeMeasurePolicy(FiniteSpec scope, CoroutineScope coroutineScope) {
        this.scope = scope;
        this.coroutineScope = coroutineScope;
        this.valueState = ComposeHelpers.mutableValue(null);
    }

    // Lays out at the animated size, restarting the animation when the measured size changes
    @Override
    public final MeasureOutcome measure(MeasureContext measureScope, MeasurableItem measurable, long constraints) {
        MeasuredPlaceable placeable = measurable.measure(constraints);
        long size = KeyUtils.intSize(placeable.measuredWidth, placeable.measuredHeight);
        ValueState mutableState = this.valueState;
        SizeAnimationState target = (SizeAnimationState) mutableState.getValue();
        SizeAnimationState updated;
        if (target == null) {
            IntSizeValue initialValue = new IntSizeValue(size);
            VectorConverter converter = VectorConverters.intSizeConverter;
            AnimatableValue animatable = new AnimatableValue(initialValue, converter, new IntSizeValue(KeyUtils.intSize(1, 1)), 8, 0);
            updated = new SizeAnimationState(animatable, size);
        } else {
            AnimatableValue animatable = target.animatable;
            // Compares against the target, not the current value, so repeated measures at the same
            // new size don't relaunch while the animation runs.
            if (!IntSizeValue.equalsPacked(size, ((IntSizeValue) animatable.targetState.getValue()).packedValue)) {
                // The restarted animation begins from the size currently shown.
                target.startSize = ((IntSizeValue) animatable.currentValue()).packedValue;
                SizeAnimationJob block = new SizeAnimationJob(target, size, this, null);
                Utils.launch(this.coroutineScope, null, 0, block, 3);
            }
            updated = target;
        }
        mutableState.setValue(updated);
        long animatedSize = ((IntSizeValue) updated.animatable.currentValue()).packedValue;
        // Width is the high 32 bits and height the low 32 of the packed size. While animating, the
        // layout may be larger or smaller than the child.
        return measureScope.layout((int) (animatedSize >> 32), (int) (animatedSize & 0xFFFFFFFFL), MapsKt.emptyMap(), new PlacementLambda(placeable, 0));
    }
}
