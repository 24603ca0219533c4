package app.compose;

/**
 * Calls update() on the service's magnifier once per run. invoke builds a fresh instance through create for each
 * call, so runs share no state.
 */
public final class UpdateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final p2_2 service;

    public UpdateCoroutine(p2_2 service, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final Object invoke(Object object, Object completion) {
        var coroutine = (UpdateCoroutine) create((kotlin.Unit) object, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation completion) {
        return new UpdateCoroutine(this.service, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // service must be an r2_2 at run time, or this cast throws before update() is called.
        ((r2_2) this.service).magnifier.update();
        return kotlin.Unit.INSTANCE;
    }

}
