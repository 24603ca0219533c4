// Stand-in for Compose's AlignmentLines: the lines an owner reports and the merged result.
package node;

import java.util.HashMap;
import java.util.Map;

import layout.AlignmentKey;

public class AlignmentLinesState {
    public final AlignmentOwner owner;
    public boolean dirty;
    public final HashMap lineMap = new HashMap();
    public final HashMap<AlignmentKey, Integer> merged = new HashMap<>();

    public AlignmentLinesState(AlignmentOwner owner) {
        this.owner = owner;
    }

    /** Lines reported by the coordinator. */
    public Map linesFor(CoordinatorNode coordinator) {
        return coordinator.lines;
    }

    /** Merges a line position; when several children report a line the smallest position wins. */
    public static void addLine(AlignmentLinesState lines, AlignmentKey key, int position, CoordinatorNode coordinator) {
        Integer old = lines.merged.get(key);
        lines.merged.put(key, old == null ? position : Math.min(old, position));
    }
}
