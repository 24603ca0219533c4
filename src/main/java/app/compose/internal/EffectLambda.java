/*
 * Coroutine body for a LaunchedEffect: invoke makes a copy bound to the given completion and runs
 * its body at once, which never suspends and returns Unit. Only kind 10 does work, adding target
 * to the interaction's list a; every other kind finishes without effect.
 */
package app.compose.internal;

/**
 * Suspend block of a LaunchedEffect keyed on an interaction; kind 10 is bringIntoViewRequester's: the requester
 * (interaction) serves the modifier (target) from then on.
 */
public final class EffectLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object interaction;
    public final int kind;
    public final Object target;

    public EffectLambda(Object interaction, int kind, Object target) {
        // Template instance with no completion; create makes the runnable copies.
        this(interaction, kind, target, null);
    }

    public EffectLambda(Object interaction, int kind, Object target, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.interaction = interaction;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EffectLambda) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new EffectLambda(interaction, kind, target, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The contains check keeps target in the list once, even when the effect runs again.
        if (kind == 10 && !((v.h_2) interaction).a.contains(target)) {
            ((v.h_2) interaction).a.add((v.i_2) target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
