// Stand-in for Compose's LazyColumn body (renamed): records a "List" node and composes every item inside it.
package lazy;

import java.util.ArrayList;
import java.util.List;

import runtime.Recorder;

public final class LazyList implements LazyScope, t.i0_2 {
    private final List<Object[]> blocks = new ArrayList<>();

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        blocks.add(new Object[] {count, itemContent});
    }

    @Override
    public void a(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** content is the LazyListScope.() -> Unit block; each item lambda gets (scope, index, composer, 0). */
    public static void compose(Object modifier, kotlin.jvm.functions.Function1 content, Object composer) {
        LazyList scope = new LazyList();
        content.invoke(scope);
        Recorder.begin("List", null, modifier);
        for (Object[] block : scope.blocks) {
            int count = (Integer) block[0];
            kotlin.jvm.functions.Function4 item = (kotlin.jvm.functions.Function4) block[1];
            for (int i = 0; i < count; i++) {
                item.invoke(scope, i, composer, 0);
            }
        }
        Recorder.end();
    }
}
