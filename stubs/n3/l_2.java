// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name): l is the destination, g() the arguments.
package n3;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public class l_2 extends navigation.BackStackEntry {
    public final a0_2 l;
    public String id;
    private final Bundle arguments;

    public l_2(a0_2 destination, Bundle arguments) {
        this.l = destination;
        this.arguments = arguments;
        this.id = java.util.UUID.randomUUID().toString();
    }

    public final Bundle g() {
        return arguments;
    }

    /** Moves the lifecycle up or down to target, sending each event on the way. */
    public final void moveTo(Lifecycle.State target) {
        // Real entries take the lower of maxLifecycle and the host state; this applies target as
        // given.
        Lifecycle.State now = lifecycle.getCurrentState();
        if (now == Lifecycle.State.DESTROYED) {
            return;
        }
        Lifecycle.Event[] up = {Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME};
        Lifecycle.Event[] down = {Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_STOP, Lifecycle.Event.ON_DESTROY};
        while (lifecycle.getCurrentState().compareTo(target) < 0) {
            lifecycle.handleLifecycleEvent(up[lifecycle.getCurrentState().ordinal() - 1]);
        }
        while (lifecycle.getCurrentState().compareTo(target) > 0
                && lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            Lifecycle.State cur = lifecycle.getCurrentState();
            if (cur == Lifecycle.State.INITIALIZED) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            } else {
                lifecycle.handleLifecycleEvent(down[Lifecycle.State.RESUMED.ordinal() - cur.ordinal()]);
            }
        }
    }

    /**
     * The real toString puts " destination=" before the destination.
     */
    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + l;
    }
}
