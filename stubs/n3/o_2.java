// Stand-in for androidx.navigation.NavigatorState (obfuscated name): h is the owning controller, when there is one.
package n3;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class o_2 {
    public final q_2 h;
    public final t0_2 navigator;
    public final List<l_2> backStack = new ArrayList<>();
    public final Set<l_2> transitionsInProgress = new LinkedHashSet<>();

    public o_2(q_2 controller, t0_2 navigator) {
        this.h = controller;
        this.navigator = navigator;
    }

    /** push(entry), with its transition (as the compose navigator does): the controller's handler adds it first. */
    public void a(l_2 entry) {
        if (h != null && h.handler != null) {
            h.handler.invoke(entry);
        }
        backStack.add(entry);
        transitionsInProgress.add(entry);
    }

    /** markTransitionComplete(entry) */
    public void b(l_2 entry) {
        transitionsInProgress.remove(entry);
    }

    /** pop(entry, saveState): removes entry and everything above it. */
    public void c(l_2 entry, boolean saveState) {
        int index = backStack.indexOf(entry);
        if (index >= 0) {
            backStack.subList(index, backStack.size()).clear();
        }
        if (h != null) {
            h.popEntry(entry);
        }
    }

    /** popWithTransition(entry, saveState) */
    public void e(l_2 entry, boolean saveState) {
        transitionsInProgress.add(entry);
        c(entry, saveState);
    }
}
