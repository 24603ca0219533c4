// Stand-in for the app's item lambdas of its lazy lists (renamed): records one item row; kind 2 rows open the item via edit.
package lazy;

import java.util.List;

import runtime.Recorder;

public final class ItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final int kind;
    public final Object extra;

    public ItemContent(List items, int kind, Object extra) {
        super(4);
        this.items = items;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        final Object item = items.get(((Number) index).intValue());
        Recorder.Node node = Recorder.leaf("ListItem", String.valueOf(item), null);
        if (kind == 2 && extra instanceof kotlin.jvm.functions.Function1) {
            final kotlin.jvm.functions.Function1 edit = (kotlin.jvm.functions.Function1) extra;
            node.onClick = () -> edit.invoke(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
