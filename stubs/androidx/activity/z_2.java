// Stand-in for androidx.activity.OnBackPressedDispatcher (obfuscated name): a(owner, callback) is addCallback, c() onBackPressed.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public class z_2 {
    private final List<q_2> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public z_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public z_2() {
        this(null);
    }

    /** Adds callback; it is removed again when owner's lifecycle is destroyed. */
    @SuppressWarnings("unchecked")
    public final void a(androidx.lifecycle.v_2 owner, q_2 callback) {
        Lifecycle lifecycle = owner != null ? owner.getLifecycle() : null;
        if (lifecycle != null && lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        // The library adds the callback only while the owner is at least started and drops it on
        // stop; this stub adds it at once and keeps it until destroy.
        b(callback);
        if (lifecycle != null) {
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    callback.remove();
                }
            };
            lifecycle.addObserver(observer);
            callback.b.add((c_2) () -> lifecycle.removeObserver(observer));
        }
    }

    @SuppressWarnings("unchecked")
    public final void b(q_2 callback) {
        callbacks.add(callback);
        callback.b.add((c_2) () -> callbacks.remove(callback));
    }

    /** onBackPressed: the most recently added enabled callback handles it, else the fallback runs. */
    public final void c() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            q_2 callback = callbacks.get(i);
            if (callback.enabled) {
                callback.a();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    public final boolean d() {
        for (q_2 callback : callbacks) {
            if (callback.enabled) {
                return true;
            }
        }
        return false;
    }
}
