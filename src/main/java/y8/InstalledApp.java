// An installed app as the app lists show it: packageInfo is its package info, label its display name.
package y8;

import android.content.pm.PackageInfo;

public final class InstalledApp {
    public final PackageInfo packageInfo;
    public final String label;

    public InstalledApp(PackageInfo packageInfo, String label) {
        this.packageInfo = packageInfo;
        this.label = label;
    }

    @Override
    public String toString() {
        return label + " (" + packageInfo.packageName + ")";
    }
}
