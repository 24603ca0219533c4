package app.state;

// An item index as a value.
public final class ItemIndex {
    public final int value;

    public ItemIndex(int value) {
        this.value = value;
    }
}
