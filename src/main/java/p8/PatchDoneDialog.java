// Dialog content after a patch run: title, message, a confirm button that starts the background task in the page's
// scope and closes the dialog (ActionLambda kind 16), leaves the page and says so in the snackbar, and a cancel
// button that only closes it.
package p8;

import androidx.compose.material3.f4_2;

import screens.PageDestination;

public final class PatchDoneDialog extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final u6.a_2 navigator;
    public final f4_2 snackbar;
    public final String confirm;
    public final String message;
    public final f0.g1_2 showDialog;
    public final String title;

    public PatchDoneDialog(kotlinx.coroutines.CoroutineScope scope, u6.a_2 navigator, f4_2 snackbar, String confirm, String message, f0.g1_2 showDialog,
            String title) {
        super(2);
        this.scope = scope;
        this.navigator = navigator;
        this.snackbar = snackbar;
        this.confirm = confirm;
        this.message = message;
        this.showDialog = showDialog;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        f0.a0_2 c = (f0.a0_2) composer;
        PageDestination.text(title, c);
        PageDestination.text(message, c);
        PageDestination.button(confirm, () -> {
            new app.compose.ActionLambda(scope, 16, showDialog).invoke();
            navigator.navigateBack();
            return snackbar.showSnackbar(title);
        }, c);
        PageDestination.button(r4.a_2.X(android.R.string.cancel, c), () -> {
            showDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, c);
        return kotlin.Unit.INSTANCE;
    }
}
