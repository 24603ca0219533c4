package app.compose.internal;

/** String helper: f(prefix, n) is prefix followed by n. */
public final class y_2 {
    private y_2() {
    }

    public static String f(String prefix, int number) {
        return prefix + number;
    }
}
