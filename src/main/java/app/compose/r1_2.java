package app.compose;

/** An indication (press feedback) read from t1_2.a; it draws nothing here. */
public interface r1_2 {
}
