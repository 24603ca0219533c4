// Stand-in for Compose's MutableState interface (obfuscated name).
package f0;

public interface g1_2 extends u2_2, runtime.SnapshotValueState, runtime.SnapshotValue {
}
