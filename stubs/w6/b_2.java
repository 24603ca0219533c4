// Stand-in for compose-destinations' DestinationScopeImpl (obfuscated name): destination, back stack entry, controller.
package w6;

public final class b_2 {
    public final x6.a_2 a;
    public final n3.l_2 b;
    public final n3.g0_2 c;

    public b_2(x6.a_2 destination, n3.l_2 entry, n3.g0_2 navController) {
        this.a = destination;
        this.b = entry;
        this.c = navController;
    }
}
