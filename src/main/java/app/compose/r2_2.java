package app.compose;

/** The service UpdateCoroutine refreshes: it calls update() on a. */
public final class r2_2 implements p2_2 {
    public final android.widget.Magnifier a;

    public r2_2(android.widget.Magnifier a) {
        this.a = a;
    }
}
