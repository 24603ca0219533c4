// Stand-in for Kotlin's TransformingSequence (obfuscated name): maps each item of a sequence.
package y7;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class j_2 implements e_2 {
    public final e_2 k;
    public final Function1 l;

    public j_2(e_2 sequence, Function1 transformer, int kind) {
        this.k = sequence;
        this.l = transformer;
    }

    @Override
    public Iterator iterator() {
        Iterator source = k.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return l.invoke(source.next());
            }
        };
    }
}
