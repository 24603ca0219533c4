// Stand-in for androidx.navigation.NavDestination (obfuscated name): b(args) adds default arguments.
package n3;

import android.os.Bundle;

public class a0_2 extends navigation.Destination {
    public final String navigatorName;
    public final Bundle defaultArguments = new Bundle();

    public a0_2(String navigatorName, String route) {
        super(route);
        this.navigatorName = navigatorName;
    }

    /**
     * The real class has no route-only constructor; this assumes the navigator name "composable".
     */
    public a0_2(String route) {
        this("composable", route);
    }

    /** addInDefaultArgs: the defaults, overridden by args. */
    public Bundle b(Bundle args) {
        if (args == null && defaultArguments.isEmpty()) {
            return null;
        }
        Bundle merged = new Bundle(defaultArguments);
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }
}
