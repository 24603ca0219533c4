// Stand-in for Compose's mutableStateOf (renamed file facade).
package runtime;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotValue createState(Object value) {
        return new f0.k1_2(value);
    }
}
