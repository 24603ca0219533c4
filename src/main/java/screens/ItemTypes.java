// Content type of a catalog item in its list: every row is alike.
package screens;

public final class ItemTypes extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ItemTypes CONTENT_TYPE = new ItemTypes();

    private ItemTypes() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return "item";
    }
}
