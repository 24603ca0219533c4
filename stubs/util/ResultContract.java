// Stand-in for Kotlin/Compose helpers (renamed merged class): coerceIn, coerceAtLeast, LazyLayout.
package util;

public final class ResultContract {
    private ResultContract() {
    }

    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static float coerceAtLeast(float value, float min) {
        return Math.max(value, min);
    }

    /** LazyLayout: items are composed by the lazy-list stand-ins, so the layout itself records nothing. */
    public static void lazyLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
            runtime.ComposerHandle composer, int changed, int defaults) {
    }
}
