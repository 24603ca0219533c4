// Stand-in for Kotlin sequence helpers (obfuscated, merged): G1 is firstOrNull().
package y7;

import java.util.Iterator;

public final class g_2 {
    private g_2() {
    }

    public static Object G1(e_2 sequence) {
        Iterator it = sequence.iterator();
        return it.hasNext() ? it.next() : null;
    }
}
