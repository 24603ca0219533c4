// Stand-in for Compose helpers (renamed merged class): LazyLayout.
package util;

public final class ResultContract {
    private ResultContract() {
    }

    /** LazyLayout: items are composed by the lazy-list stand-ins, so the layout itself records nothing. */
    public static void lazyLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
            runtime.ComposerHandle composer, int changed, int defaults) {
    }
}
