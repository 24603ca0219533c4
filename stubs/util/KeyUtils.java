// Stand-in for Compose helpers (renamed merged class): rememberComposableLambda and padding modifiers.
package util;

public final class KeyUtils {
    private KeyUtils() {
    }

    /**
     * The composer is ignored: unlike Compose, no lambda is remembered across calls.
     */
    public static composable.ComposableLambda composableLambda(runtime.Composer composer, int key, Object block) {
        return new composable.ComposableLambda(key, true, block);
    }

    public static ui.Modifier paddingSymmetric(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier.then(new s.t0_2(horizontal, vertical));
    }

    public static ui.Modifier paddingAll(ui.Modifier modifier, float all) {
        return modifier.then(new s.t0_2(all, all));
    }
}
