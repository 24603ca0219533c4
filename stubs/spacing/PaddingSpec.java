// Stand-in for Compose's PaddingValues (dp values).
package spacing;

import units.Direction;

public interface PaddingSpec {
    float leftPadding(Direction direction);
}
