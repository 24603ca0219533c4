// Stand-in for Kotlin sequence builders (obfuscated, merged): z1 is generateSequence(seed, next).
package g7;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class u_2 {
    private u_2() {
    }

    public static y7.e_2 z1(Object seed, Function1 next) {
        return () -> new Iterator() {
            private Object item = seed;

            @Override
            public boolean hasNext() {
                return item != null;
            }

            @Override
            public Object next() {
                if (item == null) {
                    throw new NoSuchElementException();
                }
                Object current = item;
                item = next.invoke(current);
                return current;
            }
        };
    }
}
