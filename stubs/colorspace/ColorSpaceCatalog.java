// Stand-in for Compose's ColorSpaces catalogue.
package colorspace;

/**
 * Holds only sRGB and CIE XYZ, unlike Compose's full catalogue.
 */
public final class ColorSpaceCatalog {
    public static final ColorSpaceDef srgb = new ColorSpaceDef("sRGB", 0);
    public static final ColorSpaceDef cieXyz = new ColorSpaceDef("CIE XYZ", 14);

    private ColorSpaceCatalog() {
    }
}
