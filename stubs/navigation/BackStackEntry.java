// Stand-in for androidx.navigation.NavBackStackEntry (renamed): an entry of the back stack with its own lifecycle.
package navigation;

import androidx.lifecycle.Lifecycle;

public class BackStackEntry implements androidx.lifecycle.v_2 {
    public final Lifecycle lifecycle = new Lifecycle(this);
    /** Results handed to this entry by the destination above it (stands for its SavedStateHandle). */
    public final java.util.Map<String, Object> savedState = new java.util.HashMap<>();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
