// Key or content-type lookup for a lazy list: index -> mapper(list[index]). kind only tells the uses apart.
package lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class ItemLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Function1 mapper;
    public final List list;
    public final int kind;

    public ItemLambda(Function1 mapper, List list, int kind) {
        super(1);
        this.mapper = mapper;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return mapper.invoke(list.get(((Number) index).intValue()));
    }
}
