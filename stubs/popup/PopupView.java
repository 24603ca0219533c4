// Stand-in for Compose's PopupLayout (the popup's window view) under a renamed name; c2.y_2 is its obfuscated form.
package popup;

import android.content.Context;
import android.widget.FrameLayout;

public class PopupView extends FrameLayout {
    public windows.PositionProvider positionProvider;

    public PopupView(Context context) {
        super(context);
    }

    public final void setPositionProvider(windows.PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** Places the popup again; the stand-in has no pixels, so it only asks for a new layout. */
    public final void updatePosition() {
        requestLayout();
    }
}
