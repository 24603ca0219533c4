// Stand-in for Material3's TabRow composable (obfuscated name): records a "TabRow" node (text: selected index), tabs inside.
package androidx.compose.material3;

import runtime.Recorder;

public final class k5_2 {
    private k5_2() {
    }

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs, Object composer, int changed, int defaults) {
        Recorder.begin("TabRow", String.valueOf(selectedTabIndex), modifier);
        try {
            widgets.Slots.run(tabs, composer);
        } finally {
            Recorder.end();
        }
    }
}
