// Stand-in for Compose's LayoutNodeSubcompositionsState: root node, cached node states and counters.
package h1;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class d0_2 {
    public final j1.i0_2 a;
    public final LinkedHashMap e = new LinkedHashMap();
    public final HashMap f = new HashMap();
    public final HashMap h = new HashMap();
    public int j;
    public int k;

    public d0_2(j1.i0_2 root) {
        this.a = root;
    }

    /** Drops nodes beyond the retained count; nothing is retained here. */
    public void b() {
        e.clear();
    }
}
