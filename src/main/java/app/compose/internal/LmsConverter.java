package app.compose.internal;

public abstract class LmsConverter {

    public static final float[] xyzToLmsMatrix = {0.80405736f, 0.026893456f, 0.04586542f,
            0.3188387f, 0.9319606f, 0.26299807f,
            -0.11419419f, 0.05105356f, 0.83999807f};

    public static final float[] lmsToXyzMatrix = {1.2485008f, -0.032856926f, -0.057883114f,
            -0.48331892f, 1.1044513f, -0.3194066f,
            0.19910365f, -0.07159331f, 1.202023f};

    // Component "index" of mat applied to (r, g, b); mat is stored column by column.
    public static final float multiplyRow(int index, float r, float g, float b, float[] mat) {
        // With index 1 the result is r*mat[1] + g*mat[4] + b*mat[7]: the second entry of each
        // three-float column.
        return r * mat[index] + g * mat[index + 3] + b * mat[index + 6];
    }
}
