// Stand-in for Compose's OwnerSnapshotObserver: runs the block (reads are not tracked).
package node;

public class SnapshotObserverHandle {
    public void observeReads(Object target, Object onChanged, Object block) {
        if (block instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) block).invoke();
        }
    }
}
