// Stand-in for compose-destinations' DependenciesContainerBuilder (obfuscated name): a_4 maps types to dependencies.
package p6;

import java.util.LinkedHashMap;

public final class b_2 {
    public final x6.d_2 k;
    public final LinkedHashMap a_4 = new LinkedHashMap();

    public b_2(x6.d_2 route) {
        this.k = route;
    }
}
