// The app's root navigation graph (a is the instance the NavHost gets): its pages, starting at the app list.
package p8;

import java.util.List;

import screens.PageDestination;

public final class t_2 implements x6.d_2 {
    public static final t_2 a = new t_2();

    public static final PageDestination APPS = new PageDestination(screens.AppManagePage.ROUTE, screens.AppManagePage::show);

    public static final PageDestination APP_INFO = new PageDestination(screens.AppInfoPage.ROUTE, screens.AppInfoPage::show);

    public static final PageDestination NEW_PATCH = new PageDestination(screens.NewPatchPage.ROUTE, screens.NewPatchPage::show);
    public static final PageDestination PATCHING = new PageDestination(screens.PatchingPage.ROUTE, screens.PatchingPage::show);
    public static final PageDestination APP_PICKER = new PageDestination(screens.AppPickerPage.ROUTE, screens.AppPickerPage::show);
    public static final PageDestination SETTINGS = new PageDestination(screens.SettingsPage.ROUTE, screens.SettingsPage::show);

    /** The tabs of the bottom bar. */
    public static final List<a_2> TABS = List.of(new a_2(APPS, "Apps"), new a_2(NEW_PATCH, "Patch"), new a_2(SETTINGS, "Settings"));

    private t_2() {
    }

    @Override
    public String c() {
        return "root";
    }

    @Override
    public x6.f_2 startRoute() {
        return APPS;
    }

    @Override
    public List<x6.a_2> destinations() {
        return List.of(APPS, APP_INFO, NEW_PATCH, PATCHING, APP_PICKER, SETTINGS, new PageDestination(screens.PatchPickerPage.ROUTE, screens.PatchPickerPage::show));
    }
}
