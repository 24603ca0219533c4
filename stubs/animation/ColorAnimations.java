// Stand-in for Compose's animateColorAsState: no time passes, so the value is the target, taken through the colour's
// animation vector (cube roots of the LMS cones of its CIE XYZ) and back through DispatchingLambda kind 0.
package animation;

import app.compose.internal.LmsConverter;
import runtime.ComposeHelpers;
import runtime.SnapshotValueState;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static SnapshotValueState animateColorAsState(long target, Object spec, Object composer, int changed, int defaults) {
        int argb = (int) (target >>> 32);
        float r = linear(argb >> 16), g = linear(argb >> 8), b = linear(argb);
        float x = 0.4124564f * r + 0.3575761f * g + 0.1804375f * b;
        float y = 0.2126729f * r + 0.7151522f * g + 0.072175f * b;
        float z = 0.0193339f * r + 0.119192f * g + 0.9503041f * b;
        float[] m = LmsConverter.xyzToLmsMatrix;
        ColorVector vector = new ColorVector(cbrt(LmsConverter.multiplyRow(0, x, y, z, m)),
                cbrt(LmsConverter.multiplyRow(1, x, y, z, m)), cbrt(LmsConverter.multiplyRow(2, x, y, z, m)), (argb >>> 24) / 255f);
        return ComposeHelpers.mutableValue(new app.compose.internal.DispatchingLambda(0, colorspace.ColorSpaceCatalog.srgb).invoke(vector));
    }

    private static float linear(int channel) {
        float c = (channel & 255) / 255f;
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static float cbrt(float v) {
        return (float) Math.cbrt(v);
    }
}
