// View model of the new-patch page: the ids of the chosen patches, in the order chosen.
package patch;

import java.util.ArrayList;
import java.util.List;

public final class PatchViewModel {
    public final catalog.ItemListModel chosen = new catalog.ItemListModel(List.of());

    /** A patch chosen again stays where it is: the ids are the keys of the page's rows. */
    public final void onEvent(PatchSelectedEvent event) {
        List<Object> ids = new ArrayList<>((List<?>) chosen.items.getValue());
        if (!ids.contains(event.id)) {
            ids.add(event.id);
            chosen.items.setValue(ids);
        }
    }
}
