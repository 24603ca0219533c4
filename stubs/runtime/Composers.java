// Stand-in for Compose's Composer.Companion (renamed): EMPTY is the marker of a slot that holds nothing yet.
package runtime;

public final class Composers {
    public static final Object EMPTY = f0.j_2.k;

    private Composers() {
    }
}
