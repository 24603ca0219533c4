// Stand-in for Compose's VectorConvertersKt: the converters the app names.
package animation;

public final class VectorConverters {
    public static final VectorConverter intSizeConverter = new VectorConverter() {
    };

    private VectorConverters() {
    }
}
