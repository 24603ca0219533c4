// The patches the app offers, as snapshot state.
package patch;

import java.util.List;

import listing.PatchItem;

public final class PatchListModel {
    public final f0.g1_2 items = f0.b0.E(List.of(new PatchItem("Fix"), new PatchItem("Tweak")));
}
