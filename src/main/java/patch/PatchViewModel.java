// View model of the new-patch page: the ids of the patches picked, as snapshot state.
package patch;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PatchViewModel {
    public final f0.g1_2 selected = f0.b0.E(new LinkedHashSet<String>());

    /** A picked patch is added, a picked one picked again is removed. */
    @SuppressWarnings("unchecked")
    public final void onEvent(PatchSelectedEvent event) {
        Set<String> next = new LinkedHashSet<>((Set<String>) selected.getValue());
        if (!next.remove(event.id)) {
            next.add(event.id);
        }
        selected.setValue(next);
    }
}
