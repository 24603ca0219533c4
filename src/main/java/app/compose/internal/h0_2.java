package app.compose.internal;

/** Holds the float converter used by the switch and alpha animations. */
public final class h0_2 {
    public static final o.r1_2 a = o.s1_2.a;

    private h0_2() {
    }
}
