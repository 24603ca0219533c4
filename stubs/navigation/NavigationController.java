// Stand-in for androidx.navigation.NavController (renamed): the graph and the destination shown now.
package navigation;

public abstract class NavigationController {
    public abstract DestinationGraph getGraph();

    public abstract Destination getCurrentDestination();
}
