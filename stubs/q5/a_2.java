// Stand-in for merged static helpers (obfuscated): Result.throwOnFailure and Accompanist's HorizontalPager.
package q5;

public final class a_2 {
    private a_2() {
    }

    public static void e0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** HorizontalPager: shows the state's current page. */
    public static void a(int count, q0.o_2 modifier, c5.s_2 state, boolean reverseLayout, float itemSpacing,
            Object contentPadding, Object verticalAlignment, Object flingBehavior, Object key, boolean userScrollEnabled,
            Object content, f0.k_2 composer, int changed, int changed1, int defaults) {
        runtime.Recorder.begin("Pager", null, modifier);
        int page = state.i();
        if (content instanceof kotlin.jvm.functions.Function4 && page >= 0 && page < count) {
            ((kotlin.jvm.functions.Function4) content).invoke(null, page, composer, 0);
        }
        runtime.Recorder.end();
    }
}
