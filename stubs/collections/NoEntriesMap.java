// Stand-in for Kotlin's EmptyMap under another renamed name.
package collections;

public final class NoEntriesMap extends java.util.AbstractMap<Object, Object> {
    public static final NoEntriesMap INSTANCE = new NoEntriesMap();

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
