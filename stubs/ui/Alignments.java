// Stand-in for Compose's Alignment.Companion values (bias -1 start/top, 0 center, 1 end/bottom).
package ui;

public final class Alignments {
    public static final Bias topStart = new Bias(-1f, -1f);
    public static final Bias boxChildAlignment = new Bias(-1f, -1f);
    public static final Bias rowAlignment = new Bias(0f, 0f);
    public static final Bias start = new Bias(-1f, 0f);
    public static final Bias expandAlignment = new Bias(0f, 1f);
    public static final Bias shrinkAlignment = new Bias(0f, 1f);

    private Alignments() {
    }

    /**
     * This stub also serves as a vertical alignment with two biases, unlike Compose's one-bias
     * BiasAlignment.Vertical.
     */
    public static final class Bias implements Alignment, VerticalAlignment {
        public final float horizontal;
        public final float vertical;

        public Bias(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }
    }
}
