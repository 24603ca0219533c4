// Button labels of the patching page, from string resources.
package p8;

import app.security.R;

public final class PatchingButtonLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * SUCCESS_BACK and FAILURE_BACK use the same string resource but are separate instances, so
     * each button keeps its own label object.
     */
    public static final PatchingButtonLabel SUCCESS_BACK = new PatchingButtonLabel(R.string.patch_back);
    public static final PatchingButtonLabel DONE = new PatchingButtonLabel(R.string.patch_done);
    public static final PatchingButtonLabel FAILURE_BACK = new PatchingButtonLabel(R.string.patch_back);
    public static final PatchingButtonLabel START_OVER = new PatchingButtonLabel(R.string.patch_start_over);

    public final int label;

    private PatchingButtonLabel(int label) {
        super(3);
        this.label = label;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The row scope and changed arguments are ignored. The resource id is resolved through the
        // composer on each composition, so the text follows the current resources.
        screens.PageDestination.text(r4.a_2.X(label, (f0.k_2) composer), (f0.a0_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
