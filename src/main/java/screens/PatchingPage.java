// The patching page (route "patching"): a two-tab pager (u.t_2 selector 1) whose first page is the patching body
// (u.t_2's default selector), showing the progress panel (u.t_2 selector 2) once a run has started.
package screens;

import android.content.Context;
import android.util.DisplayMetrics;

public final class PatchingPage {
    public static final String ROUTE = "patching";

    private PatchingPage() {
    }

    public static void show(w6.b_2 scope, f0.a0_2 composer) {
        v8.PatchingViewModel viewModel = (v8.PatchingViewModel) PageDestination.remember(composer, v8.PatchingViewModel::new);
        c5.s_2 pager = (c5.s_2) PageDestination.remember(composer, new app.compose.FactoryLambda(0, 1));
        // The page's view model, where its parts look it up as hiltViewModel() would.
        composer.locals.put(v8.PatchingViewModel.class, viewModel);
        new u.t_2(pager, coroutineScope(composer), new u6.b_2(scope.c), new results.ResultRecipient(scope.b, AppPickerPage.ROUTE),
                0, 1).a(null, composer, 0);
        composer.locals.remove(v8.PatchingViewModel.class);
    }

    public static v8.PatchingViewModel viewModel(f0.a0_2 composer) {
        return (v8.PatchingViewModel) composer.locals.get(v8.PatchingViewModel.class);
    }

    /** The progress content (a8.b0.M): the progress panel in a box as tall as the screen. */
    public static void progress(u6.a_2 navigator, f0.a0_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.o0_2.b);
        DisplayMetrics screen = context.getResources().getDisplayMetrics();
        s.x_2 box = new s.x_2((a2.b_2) composer.k(androidx.compose.ui.platform.h1_2.e),
                units.PackedConstraints.create(0, screen.widthPixels, 0, screen.heightPixels));
        runtime.Recorder.Node parent = runtime.Recorder.current();
        int before = parent.children.size();
        new u.t_2(viewModel(composer), coroutineScope(composer), navigator, ((app.MainActivity) context).snackbar, 0, 2)
                .invoke(box, composer, 0);
        // The box measures the panel it holds within its constraints.
        for (runtime.Recorder.Node panel : parent.children.subList(before, parent.children.size())) {
            h1.w0_2 size = h1.g0_2.Named.measure(panel, screen.widthPixels, screen.heightPixels,
                    composer.k(androidx.compose.ui.platform.h1_2.k) == a2.j_2.Rtl);
            panel.width = size.k;
            panel.height = size.l;
        }
    }

    /** rememberCoroutineScope(). */
    private static Object coroutineScope(f0.a0_2 composer) {
        return ((f0.j0_2) PageDestination.remember(composer, () -> app.ui.MiscUtilsKt.createAndRegister(
                new kotlinx.coroutines.internal.d_2(runtime.ComposerImpl.effectContext), composer))).a;
    }
}
