// View model of the installed-apps page: appList holds the apps from the PackageManager, sorted by label.
package viewmodel;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

public final class AppListViewModel {
    public final Context context;
    public final f0.g1_2 appList = f0.b0.E(new ArrayList<>());

    public AppListViewModel(Context context) {
        this.context = context;
        // The list is loaded on the thread that builds the model, so appList is filled before any
        // page reads it.
        reload();
    }

    public final void reload() {
        appList.setValue(loadInstalled(context));
    }

    public static List<y8.InstalledApp> loadInstalled(Context context) {
        PackageManager pm = context.getPackageManager();
        List<y8.InstalledApp> apps = new ArrayList<>();
        for (PackageInfo info : pm.getInstalledPackages(0)) {
            // A package without applicationInfo is labelled with its package name.
            String label = info.applicationInfo != null ? String.valueOf(pm.getApplicationLabel(info.applicationInfo))
                    : info.packageName;
            apps.add(new y8.InstalledApp(info, label));
        }
        // The comparison ignores case, so "alpha" sorts before "Beta". List.sort is stable, so
        // labels that compare equal keep the PackageManager's order.
        apps.sort((a, b) -> a.label.compareToIgnoreCase(b.label));
        return apps;
    }
}
