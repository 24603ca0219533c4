// Coroutine body that stores the value of a navigation result in state.
package screens;

/**
 * The coroutine copies one navigation result into a state; the NavResult is checked only when the
 * body runs, not when the coroutine is built.
 */
public final class ResultHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final results.NavResult result;
    public final runtime.WritableState state;

    public ResultHandler(results.NavResult result, runtime.WritableState state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.result = result;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A fresh copy is built through create for the given continuation and run at once, with
        // Unit as its first resumption value.
        return ((ResultHandler) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The copy keeps the same result and state but binds the new completion, so each launch
        // has its own continuation.
        return new ResultHandler(result, state, completion);
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        // Any failure passed in on resumption is rethrown here. A non-ValueResult NavResult leaves
        // state unchanged.
        kotlin.ResultKt.throwOnFailure(outcome);
        if (result instanceof results.ValueResult) {
            state.setValue(((results.ValueResult) result).value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
