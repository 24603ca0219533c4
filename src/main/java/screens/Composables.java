// Composables of the settings screens: icon buttons, panels, sections, item lists and show/hide wrappers (recorded, no pixels).
package screens;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.MutableState;
import runtime.Recorder;

public final class Composables {
    private Composables() {
    }

    private static void run(Object content, Composer composer) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(null, composer, 0);
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); enabled defaults to true (bit 4). */
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Recorder.Node node = Recorder.begin("IconButton", null, modifier);
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = onClick;
        run(content, composer);
        Recorder.end();
    }

    /** A panel whose action runs onClick. */
    public static void actionPanel(Function0 onClick, Composer composer, int changed) {
        Recorder.leaf("ActionPanel", null, null).onClick = onClick;
    }

    /** A panel that calls back onClick. */
    public static void callbackPanel(Function0 onClick, Composer composer, int changed) {
        Recorder.leaf("CallbackPanel", null, null).onClick = onClick;
    }

    /** A section of settings holding content; enabled tells whether its entries can be used. */
    public static void section(Object modifier, boolean enabled, Function3 content, Composer composer, int changed,
            int defaults) {
        Recorder.Node node = Recorder.begin("Section", null, modifier);
        node.enabled = enabled;
        if (content != null) {
            content.invoke(null, composer, 0);
        }
        Recorder.end();
    }

    /** A titled list of items. */
    public static void itemList(model.Record record, boolean enabled, ArrayList items, Composer composer, int changed,
            int defaults) {
        Recorder.Node node = Recorder.begin("ItemList", record != null ? record.title : null, null);
        node.enabled = enabled;
        if (record != null && record.summary != null) {
            Recorder.leaf("Text", record.summary, null);
        }
        if (items != null) {
            for (Object item : items) {
                Recorder.leaf("ListItem", String.valueOf(item), null);
            }
        }
        Recorder.end();
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content shows only while visible. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Composer composer, int changed, int defaults) {
        if (visible) {
            run(content, composer);
        }
    }

    /** RowScope.AnimatedVisibility */
    public static void rowAnimatedVisibility(Object rowScope, boolean visible, Object modifier, Object enter,
            Object exit, Object label, Object content, Composer composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** ColumnScope.AnimatedVisibility */
    public static void columnAnimatedVisibility(Object columnScope, boolean visible, Object modifier, Object enter,
            Object exit, Object label, Object content, Composer composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void setVisibleState(MutableState state, boolean visible) {
        state.setValue(visible);
    }

    public static void setEnabledState(MutableState state, boolean enabled) {
        state.setValue(enabled);
    }
}
