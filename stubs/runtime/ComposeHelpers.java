// Stand-in for Compose runtime helpers (renamed): changed-flag update and mutableStateOf.
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int updateFlags(int flags) {
        return RuntimeSupport.updateChangedFlags(flags);
    }

    public static SnapshotValueState mutableValue(Object value) {
        return new f0.k1_2(value);
    }
}
