// Stand-in for Compose's ScrollObservationScope (obfuscated name): l lists all live scopes.
package androidx.compose.ui.platform;

import java.util.List;

public final class i2_2 {
    public final int a;
    public final List l;

    public i2_2(int semanticsNodeId, List allScopes) {
        a = semanticsNodeId;
        l = allScopes;
    }
}
