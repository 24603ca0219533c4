// A patch the user can pick: id, name and description.
package listing;

public final class PatchItem {
    public final String id;
    public final String name;
    public final String description;

    public PatchItem(String id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }

    @Override
    public String toString() {
        return name;
    }
}
