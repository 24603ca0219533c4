// Stand-in for Compose's TextStyle (obfuscated name): a holds the span style.
package o1;

public final class b0 {
    public final w_2 a;

    public b0(w_2 spanStyle) {
        a = spanStyle;
    }
}
