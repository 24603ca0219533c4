// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory, the name kotlinx's loader looks up on Android:
// hands on the factory of the app's service list (MiscUtilsKt.loadAdapterServices).
package kotlinx.coroutines.android;

import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class AndroidDispatcherFactory implements MainDispatcherFactory {
    private final MainDispatcherFactory factory = (MainDispatcherFactory) app.ui.MiscUtilsKt.loadAdapterServices().next();

    @Override
    public kotlinx.coroutines.MainCoroutineDispatcher createDispatcher(java.util.List all) {
        return factory.createDispatcher(all);
    }

    @Override
    public int getLoadPriority() {
        return factory.getLoadPriority();
    }

    @Override
    public String hintOnError() {
        return null;
    }
}
