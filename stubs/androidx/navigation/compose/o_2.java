// Stand-in for a navigate { } options lambda (obfuscated name): pops up to the graph's start destination and launches single-top.
package androidx.navigation.compose;

import navigation.Destination;
import navigation.DestinationGraph;
import navigation.NavOptionsSpec;

public final class o_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final n3.g0_2 navController;
    public final int kind;

    public o_2(n3.g0_2 navController, int kind) {
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        NavOptionsSpec spec = (NavOptionsSpec) arg;
        DestinationGraph graph = navController.getGraph();
        // A null graph skips popUpTo here, whereas Navigation's getGraph() throws when no graph is
        // set.
        if (graph != null) {
            Destination start = graph.findStartDestination();
            spec.popUpToId = start.id;
            spec.popUpToSaveState = true;
        }
        spec.launchSingleTop = true;
        spec.restoreState = true;
        return kotlin.Unit.INSTANCE;
    }
}
