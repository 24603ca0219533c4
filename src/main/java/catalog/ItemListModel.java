// The items a catalog list shows, as snapshot state.
package catalog;

import java.util.ArrayList;
import java.util.List;

public final class ItemListModel {
    public final f0.g1_2 items;

    public ItemListModel(List<?> initial) {
        items = f0.b0.E(new ArrayList<>(initial));
    }
}
