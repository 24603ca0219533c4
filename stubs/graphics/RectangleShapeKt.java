// Stand-in for Compose's RectangleShapeKt.
package graphics;

public final class RectangleShapeKt {
    /**
     * Has no createOutline, unlike Compose's RectangleShape.
     */
    public static final Shape RectangleShape = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private RectangleShapeKt() {
    }
}
