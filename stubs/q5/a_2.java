// Stand-in for Accompanist's HorizontalPager (obfuscated merged helper class).
package q5;

public final class a_2 {
    private a_2() {
    }

    /** HorizontalPager: shows the state's current page; a fling snaps to a page. */
    public static void a(int count, q0.o_2 modifier, c5.s_2 state, boolean reverseLayout, float itemSpacing,
            Object contentPadding, Object verticalAlignment, Object flingBehavior, Object key, boolean userScrollEnabled,
            Object content, f0.k_2 composer, int changed, int changed1, int defaults) {
        runtime.Recorder.Node node = runtime.Recorder.begin("Pager", null, modifier);
        int page = state.i();
        o.d0_2 decay = app.compose.internal.FlingUtils.rememberFlingDecay(composer).a;
        int width = ((android.content.Context) ((f0.a0_2) composer).k(androidx.compose.ui.platform.o0_2.b))
                .getResources().getDisplayMetrics().widthPixels;
        if (userScrollEnabled || (defaults & 512) != 0) {
            // Snaps to the page where the decay ends, at most one page on.
            node.onFling = v -> {
                int to = Math.round(page + decay.target(v) / width);
                state.scrollToPage(Math.max(0, Math.min(count - 1, Math.max(page - 1, Math.min(page + 1, to)))));
                return null;
            };
        }
        if (content instanceof kotlin.jvm.functions.Function4 && page >= 0 && page < count) {
            ((kotlin.jvm.functions.Function4) content).invoke(null, page, composer, 0);
        }
        runtime.Recorder.end();
    }
}
