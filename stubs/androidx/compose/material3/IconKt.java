// Stand-in for Material3's Icon composable under a renamed name: records an "Icon" node.
package androidx.compose.material3;

import runtime.Recorder;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Recorder.leaf("Icon", contentDescription != null || !(imageVector instanceof vector.ImageVector) ? contentDescription
                : ((vector.ImageVector) imageVector).name, modifier);
    }
}
