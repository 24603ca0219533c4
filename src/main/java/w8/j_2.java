// One row of app information: b is the app's name, a its API level.
package w8;

public final class j_2 {
    public final int a;
    public final String b;

    public j_2(String name, int apiLevel) {
        this.b = name;
        this.a = apiLevel;
    }
}
