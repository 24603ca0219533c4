// Stand-in for Kotlin's EmptyMap (renamed).
package collect;

public final class EmptyMapping extends java.util.AbstractMap<Object, Object> {
    public static final EmptyMapping INSTANCE = new EmptyMapping();

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
