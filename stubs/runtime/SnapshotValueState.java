// Stand-in for Compose's SnapshotMutableState interface (renamed).
package runtime;

public interface SnapshotValueState extends ValueState {
}
