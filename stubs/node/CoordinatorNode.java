// Stand-in for Compose's NodeCoordinator: the wrapping chain and the alignment line values it reports.
package node;

import java.util.HashMap;

import layout.AlignmentKey;

public class CoordinatorNode {
    public CoordinatorNode wrappedBy;
    public Lookahead lookaheadDelegate = new Lookahead();
    public final HashMap<AlignmentKey, Integer> lines = new HashMap<>();

    /** Alignment line value, or Integer.MIN_VALUE when the line is not reported. */
    public int alignmentLineValue(AlignmentKey key) {
        Integer value = lines.get(key);
        return value == null ? Integer.MIN_VALUE : value;
    }

    public static class Lookahead {
        public final HashMap<AlignmentKey, Integer> lines = new HashMap<>();

        public int lineValue(AlignmentKey key) {
            Integer value = lines.get(key);
            return value == null ? Integer.MIN_VALUE : value;
        }
    }
}
