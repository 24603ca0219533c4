// List key of a catalog item: the item itself.
package screens;

public final class ItemKeys extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ItemKeys KEY = new ItemKeys();

    private ItemKeys() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
