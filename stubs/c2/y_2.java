// Stand-in for Compose's PopupLayout (obfuscated name): the view added to the window manager for a popup.
package c2;

import android.content.Context;
import android.view.WindowManager;

public class y_2 extends popup.PopupView {
    public f0.c0 m;
    public final WindowManager x;
    public final WindowManager.LayoutParams y = new WindowManager.LayoutParams();
    public kotlin.jvm.functions.Function0<?> onDismissRequest;
    public c0 properties;
    public String testTag;
    public a2.j_2 layoutDirection;

    public y_2(Context context) {
        super(context);
        this.x = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** Updates the dismiss callback, properties, test tag and layout direction. */
    public final void i(kotlin.jvm.functions.Function0<?> onDismissRequest, c0 properties, String testTag, a2.j_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
