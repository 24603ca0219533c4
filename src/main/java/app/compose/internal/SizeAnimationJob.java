/*
 * One-shot coroutine launched to apply a new target size: invoke builds a copy tied to the
 * completion and runs it straight through without suspending.
 */
package app.compose.internal;

import units.IntSizeValue;

/**
 * Moves the animated size to targetSize. Animations jump here, so it snaps, then tells the policy's
 * contentLambda (if any) the start and end sizes.
 */
public final class SizeAnimationJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Shared with the policy; this job only reads startSize, so the caller must set it before
     * launching.
     */
    public final SizeAnimationState state;
    public final long targetSize;
    public final SizeMeasurePolicy policy;

    public SizeAnimationJob(SizeAnimationState state, long targetSize, SizeMeasurePolicy policy, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
        this.targetSize = targetSize;
        this.policy = policy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SizeAnimationJob) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        return new SizeAnimationJob(state, targetSize, policy, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        state.animatable.snapTo(new IntSizeValue(targetSize));
        if (policy.contentLambda != null) {
            // Called after the snap, so the animated value already equals the target; e.g.
            // startSize (100, 50) and target (200, 80) report (100, 50) then (200, 80).
            policy.contentLambda.invoke(new IntSizeValue(state.startSize), new IntSizeValue(targetSize));
        }
        return kotlin.Unit.INSTANCE;
    }
}
