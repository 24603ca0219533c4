// Stand-in for Compose helpers (renamed merged class): Crossfade and IntSize packing.
package keys;

public final class KeyUtils {
    private KeyUtils() {
    }

    /**
     * Crossfade(targetState, modifier, animationSpec, content): a transition on targetState; in a Box, each state in it shows
     * its content, fading in (the target) or out (the others, which go once the transition has reached the target).
     */
    public static void crossfadeContent(Object targetState, Object modifier, Object animationSpec, kotlin.jvm.functions.Function3 content,
            runtime.ComposerHandle composer, int changed, int defaults) {
        f0.a0_2 c = (f0.a0_2) composer;
        c.startRestartGroup(-310290901);
        Object spec = animationSpec != null ? animationSpec : b7.a_2.c1(300, null, 0);
        Object slot = c.rememberedValue();
        o.o1_2 transition = slot instanceof o.o1_2 ? (o.o1_2) slot : new o.o1_2(targetState);
        c.updateRememberedValue(transition);
        transition.animateTo(targetState);
        slot = c.rememberedValue();
        java.util.Map<Object, kotlin.jvm.functions.Function2> contents = slot instanceof java.util.Map ? (java.util.Map) slot : new java.util.LinkedHashMap<>();
        c.updateRememberedValue(contents);
        if (java.util.Objects.equals(transition.b(), targetState)) {
            contents.keySet().removeIf(state -> !java.util.Objects.equals(state, targetState));
        }
        if (!contents.containsKey(targetState)) {
            contents.put(targetState, null);
            contents.replaceAll((state, old) -> new app.compose.internal.AnimationContentLambda(transition, changed, (o.b0) spec, state, content::invoke));
        }
        s.t_2.c(q0.a_2.k, false, c);
        androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
        c.startReusableNode();
        contents.forEach((state, stateContent) -> {
            c.startReplaceableGroup(java.util.Objects.hashCode(state));
            stateContent.invoke(c, 0);
            c.end(false);
        });
        c.end(true);
        c.endRestartGroup().block = new app.compose.internal.ComposeContentLambda(targetState, modifier, animationSpec,
                content, changed, defaults, 0);
    }

    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
