// The result the app picker hands back: the picked app.
package p8;

public final class y0_2 {
    public final Object value;

    public y0_2(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "AppPickResult(" + value + ")";
    }
}
