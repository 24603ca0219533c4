// Page of the app (route "patching").
package screens;

public final class PatchingPage {
    public static final String ROUTE = "patching";

    private PatchingPage() {
    }

    public static void show(w6.b_2 scope, f0.a0_2 composer) {
    }
}
