// Page of the app (route "settings"): the two switchable settings, the storage directory edited in place (Back or
// the field's close icon cancels, Done saves), and the app's files behind an action panel.
package screens;

import java.util.ArrayList;
import java.util.Arrays;

import app.settings.ExpandableSection;
import app.settings.SettingsPanel;
import app.settings.StateSetter;
import kotlin.Unit;
import settings.AppSettings;
import vector.ImageVector;

public final class SettingsPage {
    public static final String ROUTE = "settings";

    private SettingsPage() {
    }

    public static void show(w6.b_2 scope, f0.a0_2 composer) {
        // These states are remembered, so their initial values count only on first composition.
        // For example, stored() seeds the draft once, and later recompositions keep what the user
        // typed.
        f0.g1_2 editing = state(composer, false);
        f0.g1_2 text = state(composer, stored());
        f0.g1_2 filesShown = state(composer, false);
        // Cancel is remembered so the same instance is passed to each consumer on every
        // recomposition. It throws away the draft by reloading the saved directory, then leaves
        // edit mode.
        kotlin.jvm.functions.Function0 cancel = (kotlin.jvm.functions.Function0) PageDestination.remember(composer, () -> (kotlin.jvm.functions.Function0) () -> {
            text.setValue(stored());
            editing.setValue(false);
            return Unit.INSTANCE;
        });
        // An empty draft clears the setting to null rather than saving "". stored() turns that
        // null back into "", so an empty field reads the same before and after Done.
        kotlin.jvm.functions.Function0 save = () -> {
            String value = (String) text.getValue();
            AppSettings.storageDirectory.set(value.isEmpty() ? null : value);
            editing.setValue(false);
            return Unit.INSTANCE;
        };
        c1.c_2.a((Boolean) editing.getValue(), cancel, composer, 0, 0);
        androidx.compose.ui.platform.j1_2 keyboard = (androidx.compose.ui.platform.j1_2) PageDestination.remember(composer,
                () -> new androidx.compose.ui.platform.j1_2(new u1.j0_2(new input.AndroidInputSink(
                        (android.view.View) composer.k(androidx.compose.ui.platform.o0_2.f)))));
        focus.FocusRequester focus = (focus.FocusRequester) PageDestination.remember(composer, focus.FocusRequester::new);
        Composables.section(null, true, (kotlin.jvm.functions.Function3) (rowScope, c, changed) -> {
            toggle(AppSettings.backup, 0, "Backup", (f0.a0_2) c);
            toggle(AppSettings.logging, 1, "Logging", (f0.a0_2) c);
            kotlin.jvm.functions.Function2 row = (c2, changed2) -> {
                SettingsPanel.INSTANCE.render(null, true, new StateSetter(editing, 0), new ImageVector("Folder"), "Storage",
                        AppSettings.storageDirectory.get(), new app.settings.DialogContent(editing, 1), (runtime.Composer) c2, 0, 1);
                return Unit.INSTANCE;
            };
            new ExpandableSection(editing, row, 0, focus, keyboard, save, (String) text.getValue(),
                    (kotlin.jvm.functions.Function1) value -> {
                        text.setValue(value);
                        return Unit.INSTANCE;
                    }, cancel).invoke(c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // While the files are hidden, only the action panel is composed and show returns before
        // the directory is read.
        if (!(Boolean) filesShown.getValue()) {
            Composables.actionPanel(new StateSetter(filesShown, 8), composer, 0);
            return;
        }
        Composables.callbackPanel(new StateSetter(filesShown, 7), composer, 0);
        java.io.File dir = scope.c.a_4.getFilesDir();
        // File.list returns null when the directory can't be listed, and an empty array is used
        // instead, so the list then shows no names.
        String[] names = dir.list();
        Composables.itemList(new model.Record("Files", dir.getPath()), true,
                new ArrayList<>(Arrays.asList(names != null ? names : new String[0])), composer, 0, 0);
    }

    /** A row whose tap switches setting; a checkbox (kind 0) or switch (kind 1) shows it while it is on. */
    private static void toggle(AppSettings.BooleanSetting setting, int kind, String title, f0.a0_2 composer) {
        // The state holds the setting as read on first composition. A tap writes the inverse both
        // to the setting and to the state, and the state write makes the row recompose with the
        // new value. The value used by the click is the one captured in this composition.
        f0.g1_2 on = state(composer, setting.get());
        boolean value = (Boolean) on.getValue();
        SettingsPanel.INSTANCE.render(null, value, () -> {
            setting.set(!value);
            on.setValue(!value);
            return Unit.INSTANCE;
        }, new ImageVector(title), title, null, new app.ui.theme.ButtonLambda(0, kind, value)::invoke, composer, 0, 1);
    }

    /**
     * An unset directory is null in AppSettings. It becomes "" here so the text field always gets
     * a string.
     */
    private static String stored() {
        String dir = AppSettings.storageDirectory.get();
        return dir != null ? dir : "";
    }

    /**
     * Later calls in the same composition slot return the existing state, and initial is then
     * ignored.
     */
    private static f0.g1_2 state(f0.a0_2 composer, Object initial) {
        return (f0.g1_2) PageDestination.remember(composer, () -> f0.b0.E(initial));
    }
}
