// The result the app picker hands back: the picked app.
package p8;

public final class AppPickResult {
    public final Object value;

    public AppPickResult(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "AppPickResult(" + value + ")";
    }
}
