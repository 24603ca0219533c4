// Stand-in for Compose's Column measure policy factory.
package layouts;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return new h1.g0_2.Named("Column", arrangement, alignment);
    }
}
