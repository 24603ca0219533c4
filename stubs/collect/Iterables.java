// Stand-in for kotlin.sequences.generateSequence(seed, next) (renamed): seed, next(seed), ... until null.
package collect;

public final class Iterables {
    private Iterables() {
    }

    public static sequences.ElementSequence chain(Object seed, kotlin.jvm.functions.Function1 next) {
        return () -> new java.util.Iterator<Object>() {
            private Object item = seed;

            @Override
            public boolean hasNext() {
                return item != null;
            }

            @Override
            public Object next() {
                if (item == null) {
                    throw new java.util.NoSuchElementException();
                }
                Object result = item;
                item = next.invoke(result);
                return result;
            }
        };
    }
}
