// Stand-in for Kotlin collection helpers (obfuscated, merged): y1 is MutableList.removeAll(predicate).
package g7;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    public static boolean y1(List list, Function1 predicate) {
        boolean removed = false;
        for (Iterator it = list.iterator(); it.hasNext();) {
            if (Boolean.TRUE.equals(predicate.invoke(it.next()))) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }
}
