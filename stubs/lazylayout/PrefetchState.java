// Stand-in for Compose's LazyLayoutPrefetchState (renamed): holds the attached prefetcher.
package lazylayout;

public class PrefetchState {
    public final runtime.ValueState prefetcherState = f0.b0.E(null);
}
