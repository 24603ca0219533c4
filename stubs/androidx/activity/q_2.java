// Stand-in for androidx.activity.OnBackPressedCallback (obfuscated name): a() is handleOnBackPressed, b the cancellables.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class q_2 {
    public boolean enabled;
    public final CopyOnWriteArrayList b = new CopyOnWriteArrayList();

    public q_2(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void a();

    /** remove(): cancels every registration. */
    public final void remove() {
        for (Object cancellable : b) {
            ((c_2) cancellable).cancel();
        }
    }
}
