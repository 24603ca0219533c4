package app.compose;

// Scroll state of a scrollable column, starting at the given value.
public final class b3_2 extends scrolling.ScrollPosition {
    public b3_2(int initial) {
        super(initial);
    }
}
