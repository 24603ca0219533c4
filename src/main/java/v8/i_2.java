// View model of the patching page: the status as snapshot state (f()) and the app being patched (l).
package v8;

public final class i_2 {
    private final f0.g1_2 status = f0.b0.E(a_2.CONFIGURING);
    public y8.a_2 l;

    public i_2(y8.a_2 app) {
        this.l = app;
    }

    public i_2() {
        this(null);
    }

    public final a_2 f() {
        return (a_2) status.getValue();
    }

    public final void g(a_2 newStatus) {
        status.setValue(newStatus);
    }

    /** Starts over from configuration. */
    public final void h() {
        status.setValue(a_2.CONFIGURING);
    }
}
