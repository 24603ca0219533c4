// Stand-in for androidx.navigation.Navigator (obfuscated name): b() is its NavigatorState, a(...) and c(...) navigate.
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

    /** navigate(entries, navOptions, extras): SwitchLambda kind 19 navigates to each entry's destination; its result is pushed. */
    public void a(java.util.List<l_2> entries, i0_2 navOptions) {
        for (l_2 entry : entries) {
            Object pushed = new app.ui.SwitchLambda(this, navOptions, null, 19).invoke(entry);
            if (pushed != null) {
                b().a((l_2) pushed);
            }
        }
    }

    /** navigate(destination, args, navOptions, extras): the destination is shown as is. */
    public a0_2 c(a0_2 destination, Bundle args, i0_2 navOptions) {
        return destination;
    }
}
