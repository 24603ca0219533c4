package app.compose;

/** The service UpdateCoroutine refreshes: it calls update() on a. */
public final class r2_2 implements p2_2 {
    public interface Updatable {
        void update();
    }

    public final Updatable a;

    public r2_2(Updatable a) {
        this.a = a;
    }
}
