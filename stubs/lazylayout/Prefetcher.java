// Stand-in for Compose's LazyLayoutPrefetchState.Prefetcher (renamed).
package lazylayout;

public interface Prefetcher {
}
