// Stand-in for Compose's AlignmentLine: a key for a position reported by a layout.
package layout;

public class AlignmentKey {
}
