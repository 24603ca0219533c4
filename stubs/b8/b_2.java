// Stand-in for kotlinx-coroutines-android's AndroidExceptionPreHandler (obfuscated name): on API 26 and 27 an uncaught
// coroutine failure first goes to the platform's uncaught-exception pre-handler.
package b8;

public final class b_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements kotlinx.coroutines.CoroutineExceptionHandler {
    public b_2() {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        if (android.os.Build.VERSION.SDK_INT >= 26 && android.os.Build.VERSION.SDK_INT <= 27) {
            try {
                Object pre = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler").invoke(null);
                if (pre instanceof Thread.UncaughtExceptionHandler) {
                    ((Thread.UncaughtExceptionHandler) pre).uncaughtException(Thread.currentThread(), exception);
                }
            } catch (ReflectiveOperationException e) {
                // No pre-handler on this platform: the thread's own handler follows.
            }
        }
    }
}
