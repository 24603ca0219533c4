// Row of the installed-apps list: shows the app at the given index.
package appmanage;

import java.util.List;

import androidx.compose.material3.f4_2;

public final class AppItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List apps;
    public final a8.a0_2 scope;
    public final viewmodel.AppListViewModel viewModel;
    public final u6.a_2 navigator;
    public final f0.g1_2 hostState;
    public final f4_2 snackbarHost;

    public AppItemContent(List apps, a8.a0_2 scope, viewmodel.AppListViewModel viewModel, u6.a_2 navigator,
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
        y8.a_2 app = (y8.a_2) apps.get(((Number) index).intValue());
        runtime.Recorder.leaf("ListItem", app.label, null);
        return kotlin.Unit.INSTANCE;
    }
}
