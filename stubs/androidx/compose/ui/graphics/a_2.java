// Stand-in for Compose graphics helpers (obfuscated name): a = Color(x, y, z, alpha, space), f = Path(), i = graphicsLayer.
package androidx.compose.ui.graphics;

import colorspace.ColorSpaceCatalog;
import colorspace.ColorSpaceDef;

public final class a_2 {
    private a_2() {
    }

    /** Packs a colour as sRGB ARGB in the high 32 bits; CIE XYZ components are converted to sRGB first. */
    public static long a(float x, float y, float z, float alpha, ColorSpaceDef space) {
        float r = x, g = y, b = z;
        if (space == ColorSpaceCatalog.cieXyz) {
            r = encode(3.2404542f * x - 1.5371385f * y - 0.4985314f * z);
            g = encode(-0.969266f * x + 1.8760108f * y + 0.041556f * z);
            b = encode(0.0556434f * x - 0.2040259f * y + 1.0572252f * z);
        }
        int argb = channel(alpha) << 24 | channel(r) << 16 | channel(g) << 8 | channel(b);
        return (argb & 0xFFFFFFFFL) << 32;
    }

    private static float encode(float linear) {
        return linear <= 0.0031308f ? 12.92f * linear : (float) (1.055 * Math.pow(linear, 1 / 2.4) - 0.055);
    }

    private static int channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    public static v0.g_2 f() {
        return new v0.g_2(new android.graphics.Path());
    }

    /** graphicsLayer: the block sets up the node's layer; of it the node records its alpha. */
    public static q0.o_2 i(q0.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.k(new Layer(block));
    }

    static final class Layer implements q0.o_2, runtime.Recorder.Part {
        final kotlin.jvm.functions.Function1 block;

        Layer(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }

        @Override
        public void applyTo(runtime.Recorder.Node node) {
            v0.b0 layer = new v0.b0();
            block.invoke(layer);
            node.alpha = layer.m;
        }
    }
}
