// Stand-in for Compose's SnapshotStateObserver (renamed): records changed objects unless paused.
package observation;

public class StateObserver {
    public static final class Changes {
        public final java.util.Set<Object> changed = new java.util.LinkedHashSet<>();

        public void record(Object value) {
            changed.add(value);
        }
    }

    public boolean paused;
    public final Object lock = new Object();
    public final Changes pendingChanges = new Changes();
}
