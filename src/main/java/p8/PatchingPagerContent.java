// Content of one page of the patching page's pager: page 0 the patching body, page 1 what the run will use.
package p8;

public final class PatchingPagerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final u6.a_2 navigator;
    public final Object resultRecipient;
    public final int flags;

    public PatchingPagerContent(u6.a_2 navigator, Object resultRecipient, int flags) {
        super(4);
        this.navigator = navigator;
        this.resultRecipient = resultRecipient;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        f0.a0_2 c = (f0.a0_2) composer;
        v8.PatchingViewModel state = screens.PatchingPage.viewModel(c);
        c.W(((Number) page).intValue());
        if (((Number) page).intValue() == 0) {
            // The app picker is asked for once the configuration's button has set choose.
            f0.g1_2 choose = (f0.g1_2) screens.PageDestination.remember(c, () -> f0.b0.E(Boolean.FALSE));
            if ((Boolean) choose.getValue()) {
                choose.setValue(Boolean.FALSE);
                navigator.a(screens.AppPickerPage.ROUTE);
            }
            new u.t_2(state, choose, resultRecipient, navigator, flags, 3).invoke(null, c, 0);
        } else {
            java.io.File patch = storage.AppFiles.importedFile;
            screens.PageDestination.text("App: " + (state.app != null ? state.app : "none"), c);
            screens.PageDestination.text("Patch file: " + (patch.isFile() ? patch.length() + " bytes" : "none"), c);
        }
        c.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
