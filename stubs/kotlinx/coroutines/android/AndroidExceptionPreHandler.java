// Stand-in for kotlinx-coroutines-android's AndroidExceptionPreHandler, the service kotlinx loads for uncaught failures
// (META-INF/services): hands on to the handler of the app's service list (MiscUtilsKt.loadRegistrationServices).
package kotlinx.coroutines.android;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class AndroidExceptionPreHandler extends kotlin.coroutines.AbstractCoroutineContextElement
        implements CoroutineExceptionHandler {
    private final CoroutineExceptionHandler handler = (CoroutineExceptionHandler) app.ui.MiscUtilsKt.loadRegistrationServices().next();

    public AndroidExceptionPreHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        handler.handleException(context, exception);
    }
}
