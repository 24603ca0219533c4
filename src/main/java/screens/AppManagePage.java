// The installed-apps page: the storage-directory button (its picker launcher is ContinuationAction kind 0, its
// result kind 7), then one row per app (ContinuationAction kind 6), each leading on through the navigator.
package screens;

import android.content.Intent;

import app.ui.ContinuationAction;

public final class AppManagePage {
    public static final String ROUTE = "app_manage";

    /** StartActivityForResult: the input is the intent, the result an ActivityResult. */
    private static final r4.a_2 FOR_RESULT = new r4.a_2() {
        @Override
        public Object V(Intent intent, int resultCode) {
            // This pairs the result code with the returned intent in an androidx ActivityResult
            // (b_2).
            return new androidx.activity.result.b_2(resultCode, intent);
        }
    };

    private AppManagePage() {
    }

    public static void show(w6.b_2 scope, f0.a0_2 composer) {
        app.MainActivity activity = (app.MainActivity) scope.c.a_4;
        // Being remembered, the same view model survives recompositions instead of being rebuilt
        // on each one.
        viewmodel.AppListViewModel viewModel = (viewmodel.AppListViewModel) PageDestination.remember(composer,
                () -> new viewmodel.AppListViewModel(activity));
        f0.j0_2 coroutines = (f0.j0_2) PageDestination.remember(composer, () -> app.ui.MiscUtilsKt.createAndRegister(
                new kotlinx.coroutines.internal.d_2(runtime.ComposerImpl.effectContext), composer));
        f0.g1_2 storageChosen = (f0.g1_2) PageDestination.remember(composer,
                () -> f0.b0.E(settings.AppSettings.storageDirectory.get() != null));
        androidx.compose.material3.f4_2 snackbar = activity.snackbar;
        // The callback is built once inside remember. On each result it runs SwitchLambda kind 23
        // first and then ContinuationAction, and returns the latter's value.
        f0.g1_2 onResult = (f0.g1_2) PageDestination.remember(composer, () -> {
            ContinuationAction save = new ContinuationAction(activity, (kotlinx.coroutines.CoroutineScope) coroutines.a, storageChosen, snackbar, "No folder");
            app.ui.SwitchLambda saved = new app.ui.SwitchLambda(coroutines.a, snackbar, "Saved", 23);
            return f0.b0.E((kotlin.jvm.functions.Function1) result -> {
                saved.invoke(result);
                return save.invoke(result);
            });
        });
        b7.a_2 picker = launcher(FOR_RESULT, onResult, composer);
        PageDestination.button("Storage", () -> {
            // ACTION_OPEN_DOCUMENT_TREE asks the user to pick a directory, and the picker's result
            // reaches the onResult callback above.
            picker.p0(new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE));
            return kotlin.Unit.INSTANCE;
        }, composer);
        // The navigator is a new object on every composition, wrapping scope.c.
        u6.a_2 navigator = new u6.b_2(scope.c);
        // ContinuationAction kind 6 receives the view model, the remembered coroutine scope, the
        // navigator, storageChosen and the snackbar for building the list.
        lazy.LazyList.compose(null, new ContinuationAction(viewModel, coroutines.a, navigator, storageChosen, snackbar, 6),
                composer);
    }

    /** rememberLauncherForActivityResult(contract, onResult) on the registry the composition provides. */
    static b7.a_2 launcher(r4.a_2 contract, f0.u2_2 onResult, f0.a0_2 composer) {
        // The result registry is read from the composition local app.ui.DefaultLocals.emptyLocal.
        androidx.activity.result.f_2 registry = (androidx.activity.result.f_2) composer.k(app.ui.DefaultLocals.emptyLocal);
        // The key comes from the UUID factory but is remembered, so every recomposition of this
        // caller reuses the same key.
        String key = (String) PageDestination.remember(composer, app.ui.UuidSupplier.uuidFactory);
        // The holder is remembered so that both the keyed call below and the bridge share one
        // instance across recompositions.
        app.ui.LauncherHolder holder = (app.ui.LauncherHolder) PageDestination.remember(composer, app.ui.LauncherHolder::new);
        // Besides the key, this gets ContinuationAction kind 0, which carries the holder, the
        // registry, the key, the contract and onResult together.
        f0.b0.d(key, new ContinuationAction(holder, registry, key, contract, onResult, 0), composer);
        // The bridge wraps the shared holder and is remembered, so callers get the same launcher
        // object on each composition.
        return (b7.a_2) PageDestination.remember(composer, () -> new app.ui.LauncherBridge(holder));
    }
}
