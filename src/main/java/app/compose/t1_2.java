package app.compose;

/** Holds the composition local of the current indication; its default is none. */
public final class t1_2 {
    public static final f0.u0_2 a = f0.b0.x(() -> null);

    private t1_2() {
    }
}
