package app.compose;

/** The dispose result of an effect that leaves nothing to undo. */
public final class EmptyDisposeHandle implements f0.s0_2 {
    @Override
    public void a() {
    }
}
