// Row of the installed-apps list: shows the app at the given index; clickable, so focusable outside touch mode.
package appmanage;

import java.util.List;

import androidx.compose.material3.f4_2;

/**
 * Invoked by the lazy list for each index it composes, with the item scope and that index.
 */
public final class AppItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List apps;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final viewmodel.AppListViewModel viewModel;
    public final u6.a_2 navigator;
    public final f0.g1_2 hostState;
    public final f4_2 snackbarHost;

    public AppItemContent(List apps, kotlinx.coroutines.CoroutineScope scope, viewmodel.AppListViewModel viewModel, u6.a_2 navigator,
            f0.g1_2 hostState, f4_2 snackbarHost) {
        super(4);
        this.apps = apps;
        this.scope = scope;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.hostState = hostState;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // index is the position in the list; an index outside apps throws
        // IndexOutOfBoundsException.
        y8.InstalledApp app = (y8.InstalledApp) apps.get(((Number) index).intValue());
        // The target API falls back to 0 when the package has no application info.
        int api = app.packageInfo.applicationInfo == null ? 0 : app.packageInfo.applicationInfo.targetSdkVersion;
        kotlin.Pair row = new kotlin.Pair(app, new w8.AppInfoRow(app.label, api));
        // begin opens the Row, and the focus setup and content recorded before Recorder.end belong
        // to it, so the two calls must stay paired.
        runtime.Recorder.Node node = runtime.Recorder.begin("Row", null, null);
        // A click opens the app info page for this package's name.
        node.onClick = () -> {
            navigator.a(screens.AppInfoPage.route(app.packageInfo.packageName));
            return kotlin.Unit.INSTANCE;
        };
        foundation.Focusable.focusable(node, (f0.a0_2) composer);
        // The row's visible content is composed by ComposeLambda from the (app, AppInfoRow) pair.
        new app.compose.internal.ComposeLambda(9, row).invoke(itemScope, composer, 0);
        runtime.Recorder.end();
        return kotlin.Unit.INSTANCE;
    }
}
