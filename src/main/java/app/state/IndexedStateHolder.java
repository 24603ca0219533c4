/*
 * Holds one snapshot state whose initial value is an ItemIndex built from the given item index.
 */
package app.state;

import runtime.SnapshotValue;
import runtime.StateFactory;

public final class IndexedStateHolder implements StateHolder {

    public final SnapshotValue state;

    public IndexedStateHolder(int initialItem) {
        state = StateFactory.createState(new ItemIndex(initialItem));
    }
}
