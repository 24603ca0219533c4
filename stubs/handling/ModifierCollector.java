// Stand-in for the vector Compose collects modifier elements into.
package handling;

import java.util.ArrayList;
import java.util.List;

public class ModifierCollector {
    public final List<Object> elements = new ArrayList<>();

    public void collect(Object element) {
        elements.add(element);
    }
}
