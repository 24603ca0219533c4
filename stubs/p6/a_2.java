// Stand-in for compose-destinations' dependency container (obfuscated name).
package p6;

import java.util.LinkedHashMap;

public final class a_2 {
    public final LinkedHashMap k;

    public a_2(LinkedHashMap dependencies) {
        this.k = dependencies;
    }
}
