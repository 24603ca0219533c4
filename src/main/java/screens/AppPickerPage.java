// Page of the app (route "app_picker"): a search field (SwitchLambda kind 22) over the apps in a pull-to-refresh
// list (ContentLambda kind 1); a tap hands the app back as the result p8.AppPickResult (ActionLambda kinds 15 and 13).
package screens;

public final class AppPickerPage {
    public static final String ROUTE = "app_picker";

    /** The page's view model, for the list content (z7.g_2) to read. */
    private static v8.AppPickerViewModel viewModel;

    private AppPickerPage() {
    }

    public static void show(w6.b_2 scope, f0.a0_2 composer) {
        results.BackNavigator back = new results.BackNavigator(scope.c, ROUTE);
        back.handleCanceled(composer);
        f0.g1_2 search = (f0.g1_2) PageDestination.remember(composer, () -> f0.b0.E(""));
        kotlin.jvm.functions.Function1 filter = app -> ((y8.InstalledApp) app).label.toLowerCase().contains(((String) search.getValue()).toLowerCase());
        viewModel = (v8.AppPickerViewModel) PageDestination.remember(composer, () -> {
            v8.AppPickerViewModel model = new v8.AppPickerViewModel(scope.c.a_4);
            model.refresh(filter, false);
            return model;
        });
        androidx.compose.material3.TextFields.textField((String) search.getValue(),
                new app.ui.SwitchLambda(viewModel, filter, search, 22), null, true, false, null, null, null, null, null,
                null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        androidx.compose.material3.ScaffoldKt.Scaffold(null, null, null,
                new app.compose.ContentLambda(viewModel, filter, true, back), composer);
    }

    /** The list content: one row per app shown; a tap picks the app and navigates back with it. */
    public static void list(boolean enabled, v6.d_2 back, f0.a0_2 composer) {
        v8.AppPickerViewModel model = viewModel;
        java.util.List<?> apps = (java.util.List<?>) model.shownApps.getValue();
        kotlin.jvm.functions.Function1 pick = app -> {
            model.pickedApp = (y8.InstalledApp) app;
            return new app.compose.ActionLambda(back, 13, model).invoke();
        };
        lazy.LazyList.compose(null, (kotlin.jvm.functions.Function1) listScope -> {
            ((t.i0_2) listScope).a(apps.size(), null, null, (kotlin.jvm.functions.Function4) (item, index, c, changed) -> {
                y8.InstalledApp app = (y8.InstalledApp) apps.get((Integer) index);
                runtime.Recorder.Node node = runtime.Recorder.begin("Row", null, null);
                node.enabled = enabled;
                node.onClick = new app.compose.ActionLambda(pick, 15, app);
                new app.compose.internal.ComposeLambda(9, new kotlin.Pair(app,
                        new w8.AppInfoRow(app.label, app.packageInfo.applicationInfo.targetSdkVersion))).invoke(item, c, 0);
                runtime.Recorder.end();
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
