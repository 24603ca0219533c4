// Stand-in for Compose's TextInputServiceAndroid (renamed): Start/ShowKeyboard show view's keyboard, Stop/Hide hide it.
package input;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class AndroidInputSink implements u1.m0_2 {
    public final View view;

    public AndroidInputSink(View view) {
        this.view = view;
    }

    @Override
    public void a(u1.k0_2 command) {
        InputMethodManager imm = view.getContext().getSystemService(InputMethodManager.class);
        // Ordinal parity picks show or hide; Compose also restarts the input connection.
        if (command.ordinal() % 2 == 0) {
            imm.showSoftInput(view, 0);
        } else {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
