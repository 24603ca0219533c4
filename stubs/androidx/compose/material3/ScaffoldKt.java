// Stand-in for Material3's Scaffold and NavigationBarItem: records the page frame, its bottom bar and its snackbar.
package androidx.compose.material3;

import runtime.Recorder;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Scaffold(bottomBar, snackbarHost) { padding -> content }: the bottom bar after the content, then the snackbar shown. */
    public static void Scaffold(Object modifier, kotlin.jvm.functions.Function2 bottomBar, f4_2 snackbarHost,
            kotlin.jvm.functions.Function3 content, f0.k_2 composer) {
        Recorder.begin("Scaffold", null, modifier);
        s.x0_2 padding = new s.x0_2() {
            @Override
            public float b(a2.j_2 direction) {
                return 0f;
            }

            @Override
            public float d() {
                return 0f;
            }
        };
        content.invoke(padding, composer, 0);
        if (bottomBar != null) {
            Recorder.begin("NavigationBar", null, null);
            bottomBar.invoke(composer, 0);
            Recorder.end();
        }
        // SnackbarHost's FadeInFadeOutWithScale: the items shown; one no longer current fades out in its
        // LaunchedEffect and is then dropped (ActionLambda kind 4), which recomposes the host's scope.
        f0.a0_2 c = (f0.a0_2) composer;
        c.X(1543233616);
        Object slot = c.A();
        m1_2 state = slot instanceof m1_2 ? (m1_2) slot : new m1_2();
        c.i0(state);
        c4_2 data = snackbarHost == null ? null : snackbarHost.getCurrentSnackbarData();
        if (data != state.a) {
            state.a = data;
            if (data != null && !state.b.contains(data)) {
                state.b.add(data);
            }
        }
        for (Object item : state.b) {
            Recorder.leaf("Snackbar", ((c4_2) item).message, null);
            if (item != data) {
                f0.b0.c(item, (kotlin.jvm.functions.Function2) (scope, k) -> new app.compose.ActionLambda(item, 4, state).invoke(), c);
            }
        }
        state.c = c.s();
        Recorder.end();
    }

    /** NavigationBarItem(selected, onClick, label). */
    public static void NavigationBarItem(boolean selected, kotlin.jvm.functions.Function0 onClick, String label) {
        Recorder.Node node = Recorder.leaf("Tab", label, null);
        node.focused = selected;
        node.onClick = onClick;
    }
}
