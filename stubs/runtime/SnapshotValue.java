// Stand-in for Compose's SnapshotMutableState interface under another renamed name.
package runtime;

public interface SnapshotValue extends MutableState {
}
