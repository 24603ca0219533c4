// View model of the app picker: d is "refreshing", e the apps shown, f the app picked; d(filter, reload) refreshes the list.
package v8;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public final Context context;
    public final f0.g1_2 d = f0.b0.E(Boolean.FALSE);
    public final f0.g1_2 e = f0.b0.E(new ArrayList<>());
    public y8.a_2 f;
    private List<y8.a_2> installed;

    public k_2(Context context) {
        this.context = context;
    }

    /** Reads the installed apps again when reload is set (or never read yet), then keeps those filter does not reject. */
    public final void d(kotlin.jvm.functions.Function1 filter, boolean reload) {
        d.setValue(Boolean.TRUE);
        if (reload || installed == null) {
            installed = viewmodel.AppListViewModel.loadInstalled(context);
        }
        List<y8.a_2> shown = new ArrayList<>();
        for (y8.a_2 app : installed) {
            if (filter == null || !Boolean.FALSE.equals(filter.invoke(app))) {
                shown.add(app);
            }
        }
        e.setValue(shown);
        d.setValue(Boolean.FALSE);
    }
}
