// Stand-in for Kotlin's EmptyList (obfuscated name): k is the shared empty list.
package g7;

import java.util.Collections;
import java.util.List;

public final class r_2 {
    public static final List k = Collections.emptyList();

    private r_2() {
    }
}
