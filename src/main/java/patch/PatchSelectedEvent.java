// The user picked (or unpicked) the patch with this id.
package patch;

public final class PatchSelectedEvent {
    public final String id;

    public PatchSelectedEvent(String id) {
        this.id = id;
    }
}
