// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory (obfuscated name): Dispatchers.Main on the main looper.
package b8;

public final class a_2 implements kotlinx.coroutines.internal.MainDispatcherFactory {
    @Override
    public kotlinx.coroutines.MainCoroutineDispatcher createDispatcher(java.util.List allFactories) {
        return new dispatch.HandlerDispatcher(new android.os.Handler(android.os.Looper.getMainLooper()));
    }

    @Override
    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }

    @Override
    public String hintOnError() {
        // Null here; the library hints at Dispatchers.setMain for tests.
        return null;
    }
}
