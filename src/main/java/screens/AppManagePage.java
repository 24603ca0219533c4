// The installed-apps page: one row per app (ContinuationAction kind 6), each leading on through the navigator.
package screens;

import android.content.Context;

public final class AppManagePage {
    public static final String ROUTE = "app_manage";

    private AppManagePage() {
    }

    public static void show(w6.b_2 scope, f0.a0_2 composer) {
        Context context = scope.c.a_4;
        viewmodel.AppListViewModel viewModel = (viewmodel.AppListViewModel) PageDestination.remember(composer,
                () -> new viewmodel.AppListViewModel(context));
        f0.j0_2 coroutines = (f0.j0_2) PageDestination.remember(composer, () -> app.ui.MiscUtilsKt.createAndRegister(
                new kotlinx.coroutines.internal.d_2(runtime.ComposerImpl.effectContext), composer));
        f0.g1_2 storageChosen = (f0.g1_2) PageDestination.remember(composer,
                () -> f0.b0.E(settings.AppSettings.storageDirectory.get() != null));
        androidx.compose.material3.f4_2 snackbar = (androidx.compose.material3.f4_2) PageDestination.remember(composer,
                androidx.compose.material3.f4_2::new);
        u6.a_2 navigator = new u6.b_2(scope.c);
        lazy.LazyList.compose(null, new app.ui.ContinuationAction(viewModel, coroutines.a, navigator, storageChosen, snackbar, 6),
                composer);
    }
}
