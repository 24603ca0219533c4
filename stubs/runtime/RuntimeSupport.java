// Stand-in for Compose runtime helpers (renamed): changed-flag update, invalid applier, node updater.
package runtime;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** Turns the "same" bits of a caller's changed flags into "different" where the caller's own flags say so. */
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xC9249249) | low | (high >> 1) | ((low << 1) & high);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: nodes are not kept, so there is nothing to set. */
    public static void updateNode(Composer composer, Object value, Object setter) {
    }
}
