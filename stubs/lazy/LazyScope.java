// Stand-in for Compose's LazyListScope (renamed): items(count, key, contentType, itemContent).
package lazy;

public interface LazyScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
