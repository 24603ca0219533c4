// Stand-in for Material3's MenuKt (obfuscated name): a is DropdownMenuContent, recording a "Menu" node.
package androidx.compose.material3;

import runtime.Recorder;

public final class j2_2 {
    /** The menu item's horizontal padding in dp. */
    public static final float b = 12f;

    private j2_2() {
    }

    /** Runs the menu items (a column content) inside one "Menu" node. */
    public static void a(Object expandedStates, Object transformOriginState, Object modifier, Object content, Object composer, int changed, int defaults) {
        Recorder.begin("Menu", null, modifier);
        try {
            widgets.Slots.run(content, null, composer);
        } finally {
            Recorder.end();
        }
    }
}
