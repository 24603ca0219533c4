// Stand-in for Compose's LazyLayoutPrefetcher (renamed): queued requests run when the view posts it; each live one
// precomposes its item.
package lazylayout;

import java.util.ArrayList;
import java.util.List;

public final class ViewPrefetcher implements Prefetcher, Runnable {
    public final android.view.View view;
    public final lazy.LazyList list;
    public final List<PrefetchHandle> requests = new ArrayList<>();
    public boolean scheduled;

    public ViewPrefetcher(android.view.View view, lazy.LazyList list) {
        this.view = view;
        this.list = list;
    }

    @Override
    public void run() {
        for (PrefetchHandle handle : requests) {
            if (!((PrefetchRequest) handle).canceled) {
                list.precompose(((PrefetchRequest) handle).index);
            }
        }
        requests.clear();
        scheduled = false;
    }
}
