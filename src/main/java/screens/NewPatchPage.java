// Page of the app (route "new_patch").
package screens;

public final class NewPatchPage {
    public static final String ROUTE = "new_patch";

    private NewPatchPage() {
    }

    public static void show(w6.b_2 scope, f0.a0_2 composer) {
    }
}
