// Page of the app (route "app_picker").
package screens;

public final class AppPickerPage {
    public static final String ROUTE = "app_picker";

    private AppPickerPage() {
    }

    public static void show(w6.b_2 scope, f0.a0_2 composer) {
    }
}
