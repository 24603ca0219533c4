// The patches a list shows, as snapshot state.
package patch;

import java.util.ArrayList;
import java.util.List;

public final class PatchListModel {
    public final f0.g1_2 items;

    public PatchListModel(List<listing.PatchItem> patches) {
        items = f0.b0.E(new ArrayList<>(patches));
    }
}
