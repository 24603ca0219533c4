// Stand-in for compose-destinations' NavGraphSpec (obfuscated name): its route, start route and destinations.
package x6;

public interface d_2 extends f_2 {
    f_2 startRoute();

    java.util.List<a_2> destinations();
}
