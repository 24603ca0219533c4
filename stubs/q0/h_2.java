// Stand-in for Compose's CombinedModifier (obfuscated name): outer then inner; iterates the elements of both.
package q0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class h_2 implements o_2, Iterable<Object> {
    public final o_2 a;
    public final o_2 b;

    public h_2(o_2 outer, o_2 inner) {
        a = outer;
        b = inner;
    }

    /**
     * Unlike Compose's CombinedModifier, which is not Iterable, this stub lists outer's elements
     * and then inner's.
     */
    @Override
    public Iterator<Object> iterator() {
        List<Object> elements = new ArrayList<>();
        for (Object m : new Object[] {a, b}) {
            if (m instanceof Iterable) {
                for (Object e : (Iterable<?>) m) {
                    elements.add(e);
                }
            } else {
                elements.add(m);
            }
        }
        return elements.iterator();
    }
}
