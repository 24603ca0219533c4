// Stand-in for Compose's DialogLayout (obfuscated name): the view that holds a dialog's composition.
package c2;

import android.content.Context;
import android.widget.FrameLayout;

public class u_2 extends FrameLayout {
    public f0.c0 m;

    public u_2(Context context) {
        super(context);
    }
}
