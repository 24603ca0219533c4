// Stand-in for merged static AndroidX helpers (obfuscated name; navigation helpers despite the package).
package androidx.emoji2.text;

import android.os.Bundle;

public final class b0 {
    private b0() {
    }

    /** NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider). */
    public static n3.l_2 l(Object context, n3.a0_2 destination, Bundle arguments, Object hostLifecycleState, Object viewModelStoreProvider) {
        return new n3.l_2(destination, arguments);
    }

    /** NavGraph.findStartDestination(graph). */
    public static navigation.Destination p(navigation.DestinationGraph graph) {
        return graph.findStartDestination();
    }
}
