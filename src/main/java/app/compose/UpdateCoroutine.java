package app.compose;

/**
 * Calls update() on the service's a once per run. invoke builds a fresh instance through b for each
 * call, so runs share no state.
 */
public final class UpdateCoroutine extends l7.g_2 implements kotlin.jvm.functions.Function2 {
    public final p2_2 service;

    public UpdateCoroutine(p2_2 service, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final Object invoke(Object object, Object completion) {
        var coroutine = (UpdateCoroutine) b((kotlin.Unit) object, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.h(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object object, kotlin.coroutines.Continuation completion) {
        return new UpdateCoroutine(this.service, completion);
    }

    @Override
    public final Object h(Object result) {
        q5.a_2.e0(result);
        // service must be an r2_2 at run time, or this cast throws before update() is called.
        var service_ = (r2_2) this.service;
        service_.a.update();
        return kotlin.Unit.INSTANCE;
    }

}
