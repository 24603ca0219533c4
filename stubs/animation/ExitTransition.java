// Stand-in for Compose's ExitTransition: the names of the effects it combines.
package animation;

import java.util.ArrayList;
import java.util.List;

public class ExitTransition {
    public final List<String> parts;

    public ExitTransition(List<String> parts) {
        this.parts = parts;
    }

    public ExitTransition plus(ExitTransition other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitTransition(all);
    }
}
