// Stand-in for compose-destinations' DestinationsNavigator (obfuscated name): a(route) navigates, navigateBack goes back.
package u6;

public interface a_2 extends navigator.Navigator {
    void a(String route);
}
