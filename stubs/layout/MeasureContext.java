// Stand-in for Compose's MeasureScope: layout(width, height, alignmentLines, placementBlock).
package layout;

import java.util.Map;

public interface MeasureContext extends node.IntrinsicContext {
    MeasureOutcome layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
