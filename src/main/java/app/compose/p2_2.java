package app.compose;

/** A service that UpdateCoroutine refreshes; the only implementation is r2_2. */
public interface p2_2 {
}
