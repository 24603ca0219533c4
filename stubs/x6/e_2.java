// Stand-in for compose-destinations' NavHostEngine (obfuscated name): renderLabel is its NavHost call.
package x6;

public interface e_2 {
    void renderLabel(q0.o_2 modifier, String route, f_2 startRoute, n3.g0_2 navController,
            kotlin.jvm.functions.Function1 builder, f0.k_2 composer, int changed);
}
