// Stand-in for Material3's Checkbox composable (obfuscated name): records a "Checkbox" node (bit 3 of defaults: enabled).
package androidx.compose.material3;

import runtime.Recorder;

public final class s0_2 {
    private s0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        Toggles.begin("Checkbox", checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled);
        Recorder.end();
    }
}
