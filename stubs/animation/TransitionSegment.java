// Stand-in for Compose's Transition.Segment: isTransition(a, b) is isTransitioningTo / initial == a and target == b.
package animation;

import java.util.Objects;

public interface TransitionSegment {
    Object getInitialState();

    Object getTargetState();

    default boolean isTransition(Object initial, Object target) {
        return Objects.equals(initial, getInitialState()) && Objects.equals(target, getTargetState());
    }
}
