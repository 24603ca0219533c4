// Page of the app (route "patch_picker"): the patches (MultiActionLambda kind 14); a tap hands one back as the result.
package screens;

import app.screen.MultiActionLambda;

public final class PatchPickerPage {
    public static final String ROUTE = "patch_picker";

    private PatchPickerPage() {
    }

    public static void show(w6.b_2 scope, f0.a0_2 composer) {
        results.BackNavigator back = new results.BackNavigator(scope.c, ROUTE);
        back.handleCanceled(composer);
        patch.PatchListModel patches = (patch.PatchListModel) PageDestination.remember(composer, patch.PatchListModel::new);
        lazy.LazyList.compose(null, new MultiActionLambda(patches, 14, (kotlin.jvm.functions.Function1) item -> {
            back.navigateBack(item);
            return kotlin.Unit.INSTANCE;
        }), composer);
    }
}
