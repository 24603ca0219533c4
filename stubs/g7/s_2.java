// Stand-in for Kotlin's EmptyMap (obfuscated name): k is the shared empty map.
package g7;

import java.util.Collections;
import java.util.Map;

public final class s_2 {
    public static final Map k = Collections.emptyMap();

    private s_2() {
    }
}
