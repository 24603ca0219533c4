// View model of the app picker: whether it is refreshing, the apps shown and the app picked; refresh(filter, reload) refreshes the list.
package v8;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class AppPickerViewModel {
    public final Context context;
    public final f0.g1_2 refreshing = f0.b0.E(Boolean.FALSE);
    public final f0.g1_2 shownApps = f0.b0.E(new ArrayList<>());
    public y8.InstalledApp pickedApp;
    private List<y8.InstalledApp> installed;

    public AppPickerViewModel(Context context) {
        this.context = context;
    }

    /** Reads the installed apps again when reload is set (or never read yet), then keeps those filter does not reject. */
    public final void refresh(kotlin.jvm.functions.Function1 filter, boolean reload) {
        refreshing.setValue(Boolean.TRUE);
        if (reload || installed == null) {
            installed = viewmodel.AppListViewModel.loadInstalled(context);
        }
        List<y8.InstalledApp> shown = new ArrayList<>();
        for (y8.InstalledApp app : installed) {
            if (filter == null || !Boolean.FALSE.equals(filter.invoke(app))) {
                shown.add(app);
            }
        }
        shownApps.setValue(shown);
        refreshing.setValue(Boolean.FALSE);
    }
}
