// Stand-in for Material3's Switch composable (obfuscated name): records a "Switch" node, thumb content inside (bit 4 of defaults: enabled).
package androidx.compose.material3;

import runtime.Recorder;

public final class z4_2 {
    private z4_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, w4_2 colors, Object interactionSource, Object composer, int changed, int defaults) {
        Toggles.begin("Switch", checked, onCheckedChange, modifier, (defaults & 16) != 0 || enabled);
        try {
            widgets.Slots.run(thumbContent, composer);
        } finally {
            Recorder.end();
        }
    }
}
