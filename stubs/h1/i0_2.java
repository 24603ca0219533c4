// Stand-in for the MeasureResult that Compose's MeasureScope.layout() builds.
package h1;

import java.util.Map;

public final class i0_2 implements layout.MeasureOutcome {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object scope;
    /**
     * Only stored here, whereas Compose's result runs it in placeChildren.
     */
    public final kotlin.jvm.functions.Function1 placement;

    public i0_2(int width, int height, Map alignmentLines, Object scope, kotlin.jvm.functions.Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.scope = scope;
        this.placement = placement;
    }
}
