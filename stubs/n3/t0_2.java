// Stand-in for androidx.navigation.Navigator (obfuscated name): b() is its NavigatorState, c(...) navigate.
package n3;

import android.os.Bundle;

public abstract class t0_2 {
    private o_2 state;

    public final o_2 b() {
        if (state == null) {
            state = new o_2(null, this);
        }
        return state;
    }

    /** onAttach(state) */
    public void d(o_2 state) {
        this.state = state;
    }

    /** navigate(destination, args, navOptions, extras): the destination is shown as is. */
    public a0_2 c(a0_2 destination, Bundle args, i0_2 navOptions) {
        return destination;
    }
}
