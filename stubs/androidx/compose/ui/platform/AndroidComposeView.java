// Stand-in for Compose's AndroidComposeView (renamed in code as itself): the root view owning the node tree.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;

public class AndroidComposeView extends ViewGroup implements j1.k1_2 {
    /** Holds the Android views embedded in the composition. */
    public static final class ViewsHandler extends ViewGroup {
        private final HashMap<Object, Object> holderToLayoutNode = new HashMap<>();
        private final HashMap<Object, Object> layoutNodeToHolder = new HashMap<>();

        public ViewsHandler(Context context) {
            super(context);
        }

        public HashMap<Object, Object> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        public HashMap<Object, Object> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        /**
         * Empty here, so embedded holder views are never positioned, whereas Compose's views
         * handler lays out each holder view.
         */
        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
        }
    }

    public final vector.ListenerVector r0_3 = new vector.ListenerVector();
    private ViewsHandler viewsHandler;
    private final node.SnapshotObserverHandle snapshotObserver = new node.SnapshotObserverHandle();

    public AndroidComposeView(Context context) {
        super(context);
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        if (viewsHandler == null) {
            viewsHandler = new ViewsHandler(getContext());
            addView(viewsHandler);
        }
        return viewsHandler;
    }

    public node.SnapshotObserverHandle getSnapshotObserver() {
        return snapshotObserver;
    }

    /**
     * Empty here, so no child is laid out, whereas Compose's AndroidComposeView lays out its root
     * and embedded views.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
