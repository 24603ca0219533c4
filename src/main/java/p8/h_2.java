// Button labels of the patching page, from string resources (k back, l done, m back, n start over).
package p8;

import app.security.R;

public final class h_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final h_2 k = new h_2(R.string.patch_back);
    public static final h_2 l = new h_2(R.string.patch_done);
    public static final h_2 m = new h_2(R.string.patch_back);
    public static final h_2 n = new h_2(R.string.patch_start_over);

    public final int label;

    private h_2(int label) {
        super(3);
        this.label = label;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        screens.PageDestination.text(r4.a_2.X(label, (f0.k_2) composer), (f0.a0_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
