package u;

import f0.k1_2;
import f0.m2_2;

/**
 * Reference-counted entry of an x_2 list; d holds the count, e the pinned container, f the
 * container to pin.
 */
public final class v_2 {
    public final Object a;
    public final x_2 b;
    public final k1_2 c;
    public final k1_2 d;
    public final k1_2 e;
    public final k1_2 f;

    public v_2(Object item, x_2 list) {
        this.a = item;
        this.b = list;
        this.c = f0.b0.E(-1);
        this.d = f0.b0.E(0);
        this.e = f0.b0.E(null);
        this.f = f0.b0.E(null);
    }

    public final int a() {
        return ((Number) this.d.getValue()).intValue();
    }

    // The first call registers this item in the owner's list and pins the container held in f.
    public final v_2 b() {
        // Only the transition from 0 to 1 registers and pins; later calls just raise the count.
        if (this.a() == 0) {
            this.b.k.add(this);
            v_2 container = (v_2) this.f.getValue();
            Object value = null;
            if (container != null) {
                // Pinning is recursive: the container's own count rises, and since b() returns its
                // receiver, e holds that container.
                value = container.b();
            }
            this.e.setValue(value);
        }
        // Each b() must be matched by one c(); for example, two b() calls then one c() leave the
        // count at 1, still registered.
        this.d.setValue(this.a() + 1);
        return this;
    }

    // Undoes one b() call; the last one unregisters this item and releases the pinned container.
    public final void c() {
        // Calling c() more often than b() throws instead of driving the count negative.
        if (this.a() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        } else {
            this.d.setValue(this.a() - 1);
            if (this.a() == 0) {
                this.b.k.remove(this);
                m2_2 handle = this.e;
                v_2 pinned = (v_2) handle.getValue();
                if (pinned != null) {
                    // Releasing walks up the chain of containers that b() pinned.
                    pinned.c();
                }
                handle.setValue(null);
            }
        }
    }
}
