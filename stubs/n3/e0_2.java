// Stand-in for androidx.navigation.NavGraphBuilder (obfuscated name): collects destinations and builds the graph.
package n3;

import java.util.ArrayList;
import java.util.List;

import navigation.Destination;
import navigation.DestinationGraph;

public class e0_2 {
    public final String startRoute;
    public final String route;
    public final List<Destination> destinations = new ArrayList<>();

    public e0_2(String startRoute, String route) {
        this.startRoute = startRoute;
        this.route = route;
    }

    public final void a(Destination destination) {
        destinations.add(destination);
    }

    /**
     * Unlike NavGraphBuilder.build, no error is thrown when no start destination is set.
     */
    public final DestinationGraph b() {
        DestinationGraph graph = new DestinationGraph(route, startRoute);
        for (Destination destination : destinations) {
            graph.addDestination(destination);
        }
        return graph;
    }
}
