// Dialog content shown after patching: title, message and a confirm button that closes the dialog and leaves the page.
package p8;

import androidx.compose.material3.f4_2;

public final class f0_2 extends kotlin.jvm.internal.Lambda implements q7.e_2 {
    public final a8.a0_2 scope;
    public final u6.a_2 navigator;
    public final f4_2 snackbar;
    public final String confirm;
    public final String message;
    public final f0.g1_2 showDialog;
    public final String title;

    public f0_2(a8.a0_2 scope, u6.a_2 navigator, f4_2 snackbar, String confirm, String message, f0.g1_2 showDialog,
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
    public Object W(Object composer, Object changed) {
        runtime.Recorder.leaf("Text", title, null);
        runtime.Recorder.leaf("Text", message, null);
        runtime.Recorder.Node button = runtime.Recorder.begin("Button", null, null);
        button.onClick = () -> {
            showDialog.setValue(Boolean.FALSE);
            navigator.navigateBack();
            return kotlin.Unit.INSTANCE;
        };
        runtime.Recorder.leaf("Text", confirm, null);
        runtime.Recorder.end();
        return kotlin.Unit.INSTANCE;
    }
}
