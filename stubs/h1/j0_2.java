// Stand-in for Compose's MeasureScope (obfuscated name): Y() is layout().
package h1;

import java.util.Map;

public interface j0_2 extends a2.b_2, layout.MeasureContext {
    a2.j_2 getLayoutDirection();

    /**
     * Skips Compose's check that throws on out-of-range sizes.
     */
    default layout.MeasureOutcome Y(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new i0_2(width, height, alignmentLines, this, placement);
    }

    @Override
    default layout.MeasureOutcome layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return Y(width, height, alignmentLines, placement);
    }
}
