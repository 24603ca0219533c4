// Stand-in for androidx.navigation.NavGraph (renamed): child destinations and the start destination's id.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class DestinationGraph extends Destination {
    public final List<Destination> nodes = new ArrayList<>();
    public int startDestinationId;

    public DestinationGraph(String route, String startRoute) {
        super(route);
        if (startRoute != null) {
            startDestinationId = new Destination(startRoute).id;
        }
    }

    /**
     * Unlike NavGraph, nothing is checked and a node whose id is already present is appended
     * beside it instead of replacing it.
     */
    public final void addDestination(Destination destination) {
        destination.parent = this;
        nodes.add(destination);
    }

    /** findNode(id), searching nested graphs too. */
    public final Destination findNode(int id) {
        for (Destination node : nodes) {
            if (node.id == id) {
                return node;
            }
            if (node instanceof DestinationGraph) {
                Destination found = ((DestinationGraph) node).findNode(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public final Destination findNode(String route) {
        return route == null ? null : findNode(new Destination(route).id);
    }

    /** findStartDestination(): follows start destinations down through nested graphs. */
    public final Destination findStartDestination() {
        Destination start = findNode(startDestinationId);
        if (start instanceof DestinationGraph) {
            return ((DestinationGraph) start).findStartDestination();
        }
        return start != null ? start : this;
    }
}
