// Stand-in for Compose's RoundedCornerShape factory.
package shape;

public final class CornerShapes {
    public static final class Rounded implements graphics.Shape {
        public final float radius;

        public Rounded(float radius) {
            this.radius = radius;
        }
    }

    private CornerShapes() {
    }

    public static graphics.Shape rounded(float radius) {
        return new Rounded(radius);
    }
}
