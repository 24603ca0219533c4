// Stand-in for Compose's Arrangement object: start/top placement and spacedBy.
package layouts;

public class Arrangement {
    public static final Spaced top = new Spaced(0f);

    public static HorizontalArrangement spacedBy(float space) {
        return new Spaced(space);
    }

    /** An arrangement placing children one after another with a fixed gap (dp). */
    public static final class Spaced implements s.f_2 {
        public final float space;

        public Spaced(float space) {
            this.space = space;
        }
    }
}
