// Stand-in for Compose's LazyListScope (renamed): items(count, key, contentType, itemContent).
package lazy;

public interface LazyScope extends t.i0_2 {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        a(count, key, contentType, itemContent);
    }
}
