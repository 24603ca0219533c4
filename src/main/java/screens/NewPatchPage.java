// Page of the app (route "new_patch"): the chosen patches (MultiActionLambda kinds 5 and 13), the import of a file
// (kind 15), and the way on to the patch picker and to patching.
package screens;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import app.screen.MultiActionLambda;

public final class NewPatchPage {
    public static final String ROUTE = "new_patch";

    /** GetContent: the result is the picked file's Uri, or null when nothing was picked. */
    private static final r4.a_2 GET_CONTENT = new r4.a_2() {
        @Override
        public Object V(Intent intent, int resultCode) {
            return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    };

    private NewPatchPage() {
    }

    public static void show(w6.b_2 scope, f0.a0_2 composer) {
        Context context = scope.c.a_4;
        patch.PatchViewModel viewModel = (patch.PatchViewModel) PageDestination.remember(composer, patch.PatchViewModel::new);
        f0.g1_2 path = (f0.g1_2) PageDestination.remember(composer, () -> f0.b0.E(""));
        u6.b_2 navigator = new u6.b_2(scope.c);
        new results.ResultRecipient(scope.b, PatchPickerPage.ROUTE).a(new MultiActionLambda(navigator, 13, viewModel), composer, 0);
        lazy.LazyList.compose(null, new MultiActionLambda(viewModel.chosen, 5, context), composer);
        PageDestination.button("Choose", () -> {
            navigator.a(PatchPickerPage.ROUTE);
            return kotlin.Unit.INSTANCE;
        }, composer);
        f0.g1_2 onImport = (f0.g1_2) PageDestination.remember(composer, () -> f0.b0.E(new MultiActionLambda(context, 15, path)));
        b7.a_2 importer = AppManagePage.launcher(GET_CONTENT, onImport, composer);
        PageDestination.button("Import", () -> {
            importer.p0(new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*"));
            return kotlin.Unit.INSTANCE;
        }, composer);
        PageDestination.text((String) path.getValue(), composer);
        if (!((List<?>) viewModel.chosen.items.getValue()).isEmpty()) {
            PageDestination.button("Start", () -> {
                navigator.a(PatchingPage.ROUTE);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
    }
}
