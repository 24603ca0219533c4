// Stand-in for Compose's text context-menu/hover composable helpers (obfuscated name).
package y;

public final class g1_2 {
    private g1_2() {
    }

    /** Composable with no visible node of its own. */
    public static void g(r.m_2 interactionSource, f0.g1_2 state, java.util.Map map, f0.k_2 composer, int changed) {
    }
}
