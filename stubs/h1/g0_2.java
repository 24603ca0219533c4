// Stand-in for Compose's MeasurePolicy (obfuscated name).
package h1;

public interface g0_2 extends measure.MeasurePolicy {

    /** The policy of a Row, Column or Box; kind names the layout in the recorded tree. */
    final class Named implements g0_2 {
        public final String kind;
        public final Object arrangement;
        public final Object alignment;

        public Named(String kind, Object arrangement, Object alignment) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
            androidx.compose.ui.layout.LayoutKt.expectNode(kind);
        }
    }
}
