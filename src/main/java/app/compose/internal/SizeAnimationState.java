package app.compose.internal;

import animation.AnimatableValue;

/** The animated size of a SizeMeasurePolicy and the size the current animation started from. */
public final class SizeAnimationState {
    public final AnimatableValue animatable;
    public long startSize;

    public SizeAnimationState(AnimatableValue animatable, long startSize) {
        this.animatable = animatable;
        this.startSize = startSize;
    }
}
