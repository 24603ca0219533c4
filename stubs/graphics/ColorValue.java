// Stand-in for Compose's Color (second renamed name), with Color.convert.
package graphics;

public class ColorValue extends Color {
    public ColorValue(long value) {
        super(value);
    }

    /** Colours are only ever stored as sRGB here, so conversion keeps the packed value. */
    public static long convert(long color, colorspace.ColorSpaceDef target) {
        return color;
    }
}
