// Stand-in for Compose's Box measure policy factory.
package layouts;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new h1.g0_2.Named("Box", null, alignment);
    }
}
