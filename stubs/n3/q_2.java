// Stand-in for androidx.navigation.NavController (obfuscated name): a_4 is the context, r the view-model store, a(...) adds entries;
// entries go through the compose navigator, and a saved back stack comes back through ContinuationAction kind 3.
package n3;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

import navigation.Destination;
import navigation.DestinationGraph;
import navigation.NavOptionsSpec;

public class q_2 extends navigation.NavigationController {
    public final Context a_4;
    public Object r;
    public final ArrayList<l_2> backQueue = new ArrayList<>();
    /**
     * Fixed at RESUMED; the real controller follows its lifecycle owner.
     */
    public Lifecycle.State hostLifecycleState = Lifecycle.State.RESUMED;
    private DestinationGraph graph;
    public final androidx.navigation.compose.f_2 navigator = new androidx.navigation.compose.f_2();
    /** addToBackStackHandler: what the navigator's state runs for each entry pushed. */
    kotlin.jvm.functions.Function1 handler;
    private ArrayList<Bundle> toRestore;

    public q_2(Context context) {
        this.a_4 = context;
        navigator.d(new o_2(this, navigator));
    }

    /** saveState: route, id and arguments of each entry; restoreState brings them back when the graph is set. */
    public final Bundle saveState() {
        // Plain bundles replace the real saved entry states, and a bundle always comes back, where
        // the real method can give null.
        ArrayList<Bundle> states = new ArrayList<>();
        for (l_2 entry : backQueue) {
            Bundle state = new Bundle();
            state.putString("route", entry.l.route);
            state.putString("id", entry.id);
            state.putBundle("args", entry.g());
            states.add(state);
        }
        Bundle out = new Bundle();
        out.putParcelableArrayList("backStack", states);
        return out;
    }

    public final void restoreState(Bundle state) {
        toRestore = state == null ? null : state.getParcelableArrayList("backStack");
    }

    public final boolean keeps(String id) {
        return backQueue.stream().anyMatch(entry -> entry.id.equals(id));
    }

    private l_2 entry(Destination node, Bundle args) {
        return androidx.emoji2.text.b0.l(a_4, (a0_2) node, ((a0_2) node).b(args), hostLifecycleState, r);
    }

    /** navigateInternal: the navigator navigates, and each entry it pushes goes to handler. */
    private void navigate(List<l_2> entries, i0_2 options, kotlin.jvm.functions.Function1 handler) {
        this.handler = handler;
        navigator.a(entries, options);
        this.handler = null;
    }

    @Override
    public DestinationGraph getGraph() {
        return graph;
    }

    /** setGraph: clears the back stack and shows the start destination. */
    public final void setGraph(DestinationGraph graph) {
        // Old entries are destroyed directly; the real setGraph pops them only when the graph
        // changes.
        for (l_2 entry : new ArrayList<>(backQueue)) {
            entry.moveTo(Lifecycle.State.DESTROYED);
        }
        backQueue.clear();
        this.graph = graph;
        if (toRestore != null) {
            List<l_2> entries = new ArrayList<>();
            for (Bundle state : toRestore) {
                l_2 entry = entry(graph.findNode(state.getString("route")), state.getBundle("args"));
                entry.id = state.getString("id");
                entries.add(entry);
            }
            toRestore = null;
            // executeRestoreState: ContinuationAction kind 3 adds each entry with those before it.
            navigate(entries, null, new app.ui.ContinuationAction(new kotlin.jvm.internal.Ref.BooleanRef(), entries, new kotlin.jvm.internal.Ref.IntRef(), this, null, 3));
            return;
        }
        Destination start = graph.findStartDestination();
        if (start instanceof a0_2) {
            a((a0_2) start, null, null, java.util.Collections.emptyList());
        }
    }

    @Override
    public Destination getCurrentDestination() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1).l;
    }

    public final l_2 getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public final l_2 getPreviousBackStackEntry() {
        return backQueue.size() < 2 ? null : backQueue.get(backQueue.size() - 2);
    }

    /** The host lifecycle's state (getHostLifecycleState). */
    public final Lifecycle.State j() {
        return hostLifecycleState;
    }

    /** addEntryToBackStack(node, args, entry, restoredEntries) */
    public final void a(a0_2 node, Bundle args, l_2 entry, List restored) {
        for (Object restoredEntry : restored) {
            if (!backQueue.contains(restoredEntry)) {
                backQueue.add((l_2) restoredEntry);
            }
        }
        // Unlike the real method, no entries for enclosing graphs are queued.
        l_2 added = entry != null ? entry : new l_2(node, node.b(args));
        backQueue.remove(added);
        backQueue.add(added);
        updateLifecycles();
    }

    /** navigate(route, builder) */
    public final void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        NavOptionsSpec spec = new NavOptionsSpec();
        if (builder != null) {
            builder.invoke(spec);
        }
        i0_2 options = new i0_2(spec);
        Destination node = graph == null ? null : graph.findNode(route);
        Bundle args = null;
        if (node == null && graph != null) {
            // A route "name/{arg}" matches "name/value", with value as its argument.
            for (Destination candidate : graph.nodes) {
                // Only a single trailing {arg} is matched, by prefix, unlike the real route
                // matching.
                int brace = candidate.route == null ? -1 : candidate.route.indexOf("/{");
                if (brace > 0 && route.startsWith(candidate.route.substring(0, brace + 1))) {
                    node = candidate;
                    args = new Bundle();
                    args.putString(candidate.route.substring(brace + 2, candidate.route.length() - 1), route.substring(brace + 1));
                }
            }
        }
        if (node instanceof DestinationGraph) {
            node = ((DestinationGraph) node).findStartDestination();
        }
        if (!(node instanceof a0_2)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options.popUpToId != -1) {
            popBackStack(options.popUpToId, options.popUpToInclusive);
        }
        Destination current = getCurrentDestination();
        // The real controller instead gives the top entry the new arguments.
        if (options.singleTop && current != null && current.id == node.id) {
            return;
        }
        Bundle finalArgs = args;
        navigate(java.util.Collections.singletonList(entry(node, args)), options, entry -> {
            a(((l_2) entry).l, finalArgs, (l_2) entry, java.util.Collections.emptyList());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** popBackStack(): false when only the start entry is left. */
    public final boolean popBackStack() {
        // The real method can pop that last entry too.
        if (backQueue.size() < 2) {
            return false;
        }
        popEntry(backQueue.get(backQueue.size() - 1));
        return true;
    }

    /** popBackStack(destinationId, inclusive) */
    public final boolean popBackStack(int destinationId, boolean inclusive) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (backQueue.get(i).l.id == destinationId) {
                int from = inclusive ? i : i + 1;
                if (from >= backQueue.size()) {
                    return false;
                }
                popEntry(backQueue.get(from));
                return true;
            }
        }
        return false;
    }

    /** Removes entry and every entry above it. */
    public final void popEntry(l_2 entry) {
        int index = backQueue.indexOf(entry);
        if (index < 0) {
            return;
        }
        List<l_2> popped = new ArrayList<>(backQueue.subList(index, backQueue.size()));
        backQueue.subList(index, backQueue.size()).clear();
        // The navigator is not asked to pop, as in the real controller; its state list is trimmed
        // directly.
        navigator.b().backStack.removeAll(popped);
        for (int i = popped.size() - 1; i >= 0; i--) {
            popped.get(i).moveTo(Lifecycle.State.DESTROYED);
        }
        updateLifecycles();
    }

    private void updateLifecycles() {
        for (int i = 0; i < backQueue.size(); i++) {
            // The real controller can leave entries below the top STARTED, for example under a
            // dialog.
            Lifecycle.State target = i == backQueue.size() - 1 ? hostLifecycleState : Lifecycle.State.CREATED;
            backQueue.get(i).moveTo(target);
        }
    }
}
