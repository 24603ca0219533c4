// Coroutine body that stores the value of a navigation result in state.
package screens;

public final class ResultHandler extends l7.g_2 implements kotlin.jvm.functions.Function2 {
    public final results.NavResult result;
    public final runtime.WritableState state;

    public ResultHandler(results.NavResult result, runtime.WritableState state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.result = result;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ResultHandler) b(scope, (kotlin.coroutines.Continuation) completion)).h(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation completion) {
        return new ResultHandler(result, state, completion);
    }

    @Override
    public Object h(Object outcome) {
        kotlin.ResultKt.throwOnFailure(outcome);
        if (result instanceof results.ValueResult) {
            state.setValue(((results.ValueResult) result).value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
