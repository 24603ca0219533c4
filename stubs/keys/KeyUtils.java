// Stand-in for Compose helpers (renamed merged class): Crossfade and IntSize packing.
package keys;

public final class KeyUtils {
    private KeyUtils() {
    }

    /** Crossfade without animation: shows the content for the target state. */
    public static void crossfadeContent(Object targetState, Object modifier, Object animationSpec, functions.Action3 content,
            runtime.ComposerHandle composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(targetState == null ? 0 : targetState.hashCode());
        content.invoke(targetState, composer, (changed >> 9) & 112);
        c.end(false);
    }

    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
