// Stand-in for Compose's LazyLayoutPrefetchState.PrefetchHandle (renamed).
package lazylayout;

public interface PrefetchHandle {
    void cancel();
}
