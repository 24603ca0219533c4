package app.state;

// An item index as a value.
public final class ItemIndex {
    public final int value;

    public ItemIndex(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemIndex && ((ItemIndex) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "ItemIndex(" + value + ")";
    }
}
