// Stand-in for Compose's Modifier: then() chains elements; a chain is Iterable so Recorder.apply walks it.
package ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public interface Modifier {
    default Modifier then(Modifier other) {
        if (other == null || other instanceof ModifierCompanion) {
            return this;
        }
        return new Combined(this, other);
    }

    /** Two modifiers joined by then(); iterates the elements of both, outer first. */
    final class Combined implements ModifierChain, modifier.ModifierChain, Iterable<Object> {
        public final Modifier outer;
        public final Modifier inner;

        public Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Iterator<Object> iterator() {
            List<Object> elements = new ArrayList<>();
            add(elements, outer);
            add(elements, inner);
            return elements.iterator();
        }

        private static void add(List<Object> out, Object m) {
            if (m instanceof Iterable) {
                for (Object e : (Iterable<?>) m) {
                    out.add(e);
                }
            } else if (m != null && !(m instanceof ModifierCompanion)) {
                out.add(m);
            }
        }
    }
}
