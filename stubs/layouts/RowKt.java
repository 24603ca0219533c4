// Stand-in for Compose's Row measure policy factory.
package layouts;

public final class RowKt {
    private RowKt() {
    }

    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return new h1.g0_2.Named("Row", arrangement, alignment);
    }
}
