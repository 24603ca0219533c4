// Stand-in for Kotlin's FilteringSequence (obfuscated name): keeps items whose predicate result equals sendWhen.
package y7;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class d_2 implements e_2 {
    public final e_2 k;
    public final boolean l;
    public final Function1 m;

    public d_2(e_2 sequence, boolean sendWhen, Function1 predicate) {
        this.k = sequence;
        this.l = sendWhen;
        this.m = predicate;
    }

    @Override
    public Iterator iterator() {
        Iterator source = k.iterator();
        return new Iterator() {
            private Object pending;
            private boolean ready;

            @Override
            public boolean hasNext() {
                while (!ready && source.hasNext()) {
                    Object item = source.next();
                    if (Boolean.TRUE.equals(m.invoke(item)) == l) {
                        pending = item;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return pending;
            }
        };
    }
}
