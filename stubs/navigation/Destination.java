// Stand-in for androidx.navigation.NavDestination (renamed): id, route and the parent graph.
package navigation;

public class Destination {
    public int id;
    public String route;
    public DestinationGraph parent;

    public Destination(String route) {
        setRoute(route);
    }

    public final void setRoute(String route) {
        this.route = route;
        // Unlike NavDestination, registers no deep link; blank routes pass.
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + route + ")";
    }
}
