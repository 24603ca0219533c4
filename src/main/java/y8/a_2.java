// An installed app as the app lists show it: k is its package info, label its display name.
package y8;

import android.content.pm.PackageInfo;

public final class a_2 {
    public final PackageInfo k;
    public final String label;

    public a_2(PackageInfo packageInfo, String label) {
        this.k = packageInfo;
        this.label = label;
    }

    @Override
    public String toString() {
        return label + " (" + k.packageName + ")";
    }
}
