// One row of app information: the app's name and its API level.
package w8;

public final class AppInfoRow {
    public final int apiLevel;
    public final String name;

    public AppInfoRow(String name, int apiLevel) {
        this.name = name;
        this.apiLevel = apiLevel;
    }
}
