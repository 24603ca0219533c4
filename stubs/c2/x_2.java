// Stand-in for Compose's DialogWrapper (obfuscated name): the Android dialog that shows a DialogLayout.
package c2;

import android.app.Dialog;
import android.content.Context;

public class x_2 extends Dialog {
    public final u_2 q;

    public x_2(Context context) {
        super(context);
        this.q = new u_2(context);
        setContentView(q);
    }
}
