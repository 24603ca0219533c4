// A patch the user can pick, known by its id.
package listing;

public final class PatchItem {
    public final String id;

    public PatchItem(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
