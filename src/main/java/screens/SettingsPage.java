// Page of the app (route "settings").
package screens;

public final class SettingsPage {
    public static final String ROUTE = "settings";

    private SettingsPage() {
    }

    public static void show(w6.b_2 scope, f0.a0_2 composer) {
    }
}
