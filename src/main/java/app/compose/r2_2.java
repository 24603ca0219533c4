package app.compose;

/** The service UpdateCoroutine refreshes: it calls update() on magnifier. */
public final class r2_2 implements p2_2 {
    public final android.widget.Magnifier magnifier;

    public r2_2(android.widget.Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
