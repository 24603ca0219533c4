// Stand-in for Compose's LazyLayoutPrefetcher (renamed): queued requests run when the view posts it; nothing is precomposed here.
package lazylayout;

import java.util.ArrayList;
import java.util.List;

public final class ViewPrefetcher implements Prefetcher, Runnable {
    public final android.view.View view;
    public final List<PrefetchHandle> requests = new ArrayList<>();
    public boolean scheduled;

    public ViewPrefetcher(android.view.View view) {
        this.view = view;
    }

    @Override
    public void run() {
        requests.clear();
        scheduled = false;
    }
}
