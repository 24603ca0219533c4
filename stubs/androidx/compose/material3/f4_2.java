// Stand-in for Material3's SnackbarHostState (obfuscated name): holds the snackbar shown now, if any.
package androidx.compose.material3;

public class f4_2 {
    private final f0.g1_2 current = (f0.g1_2) f0.b0.E(null);

    /** The snackbar shown now, or null. */
    public final c4_2 getCurrentSnackbarData() {
        return (c4_2) current.getValue();
    }

    /** Shows message (replacing any snackbar shown) and returns its data. */
    public final c4_2 showSnackbar(String message) {
        c4_2 data = new c4_2(message);
        current.setValue(data);
        return data;
    }

    public final void dismiss() {
        current.setValue(null);
    }
}
