// Stand-in for Compose's LazyListScope (obfuscated name): a(count, key, contentType, itemContent) is items().
package t;

public interface i0_2 {
    void a(int count, Object key, Object contentType, Object itemContent);
}
