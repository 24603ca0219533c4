// Coroutine body started before a state is cleared; kind 2 has no work of its own.
package p8;

public final class PreClearJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public PreClearJob(int kind, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A fresh copy is bound to the given completion and run at once with Unit, the usual shape
        // of a Kotlin suspend lambda.
        return ((PreClearJob) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Only kind is carried over into the copy; the value argument is dropped.
        return new PreClearJob(kind, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // This rethrows if the body was resumed with a failure. Otherwise it finishes with Unit
        // without suspending, whatever kind holds.
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
