// The app's root navigation graph (INSTANCE is the one the NavHost gets): its pages, starting at the app list.
package p8;

import java.util.List;

import screens.PageDestination;

public final class NavGraph implements x6.d_2 {
    public static final NavGraph INSTANCE = new NavGraph();

    /**
     * APPS is the start route and also the first bottom tab, so the app list opens first and
     * matches the first tab.
     */
    public static final PageDestination APPS = new PageDestination(screens.AppManagePage.ROUTE, screens.AppManagePage::show);

    public static final PageDestination APP_INFO = new PageDestination(screens.AppInfoPage.ROUTE, screens.AppInfoPage::show);

    public static final PageDestination NEW_PATCH = new PageDestination(screens.NewPatchPage.ROUTE, screens.NewPatchPage::show);
    public static final PageDestination PATCHING = new PageDestination(screens.PatchingPage.ROUTE, screens.PatchingPage::show);
    public static final PageDestination APP_PICKER = new PageDestination(screens.AppPickerPage.ROUTE, screens.AppPickerPage::show);
    public static final PageDestination SETTINGS = new PageDestination(screens.SettingsPage.ROUTE, screens.SettingsPage::show);

    /** The tabs of the bottom bar. */
    public static final List<BottomTab> TABS = List.of(new BottomTab(APPS, "Apps"), new BottomTab(NEW_PATCH, "Patch"), new BottomTab(SETTINGS, "Settings"));

    /**
     * The private constructor makes INSTANCE the only graph, and each static destination is built
     * once when the class loads.
     */
    private NavGraph() {
    }

    @Override
    public String c() {
        // c() returns the same constant string on every call.
        return "root";
    }

    @Override
    public x6.f_2 startRoute() {
        // startRoute returns the shared APPS object, the same instance that is listed in
        // destinations and TABS.
        return APPS;
    }

    @Override
    public List<x6.a_2> destinations() {
        // Each call returns a new immutable list of seven destinations. The patch-picker
        // destination is created anew on every call, unlike the six static ones, and it has no
        // bottom tab.
        return List.of(APPS, APP_INFO, NEW_PATCH, PATCHING, APP_PICKER, SETTINGS, new PageDestination(screens.PatchPickerPage.ROUTE, screens.PatchPickerPage::show));
    }
}
