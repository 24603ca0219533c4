// Coroutine body that shows message in the snackbar host.
package appmanage;

import androidx.compose.material3.f4_2;

public final class ShowSnackbar extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final f4_2 host;
    public final String message;

    /**
     * A null completion makes the template; create makes the runnable copies.
     */
    public ShowSnackbar(f4_2 host, String message, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.host = host;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call runs a new copy bound to completion, passing Unit as the result.
        return ((ShowSnackbar) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ShowSnackbar(host, message, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows only if the result is a failure; invoke passes Unit, so the first run goes on.
        kotlin.ResultKt.throwOnFailure(result);
        // The coroutine completes as soon as this call returns.
        host.showSnackbar(message);
        return kotlin.Unit.INSTANCE;
    }
}
