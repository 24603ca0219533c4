// Composables of the settings screens: icon buttons, panels, sections, item lists and show/hide wrappers (recorded, no pixels).
package screens;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.settings.ActionContent;
import app.settings.ContentHost;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.Recorder;

public final class Composables {
    private Composables() {
    }

    /** Runs content; a ComposableLambda takes the arguments of the block it wraps. */
    private static void run(Object content, Composer composer) {
        Object body = content instanceof composable.ComposableLambda ? ((composable.ComposableLambda) content).block : content;
        if (body instanceof Function3) {
            ((Function3) content).invoke(null, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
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

    /** A panel whose action icon (ActionContent kind 0) runs onClick. */
    public static void actionPanel(functions.Function0 onClick, Composer composer, int changed) {
        panel("ActionPanel", onClick, composer, changed, 0);
    }

    /** A panel whose back icon (ActionContent kind 1) calls back onClick. */
    public static void callbackPanel(functions.Function0 onClick, Composer composer, int changed) {
        panel("CallbackPanel", onClick, composer, changed, 1);
    }

    private static void panel(String kind, functions.Function0 onClick, Composer composer, int changed, int icon) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(kind.hashCode());
        Recorder.begin(kind, null, null);
        new ActionContent(onClick, changed, icon).invoke(c, 0);
        Recorder.end();
        c.endRestartGroup().block = new ActionContent(onClick, changed, icon + 2);
    }

    /** A section of settings holding content; enabled tells whether its entries can be used. */
    public static void section(Object modifier, boolean enabled, Function3 content, Composer composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1800383225);
        Recorder.Node node = Recorder.begin("Section", null, modifier);
        node.enabled = enabled;
        if (content != null) {
            content.invoke(null, composer, 0);
        }
        Recorder.end();
        c.endRestartGroup().block = new ContentHost(modifier, enabled, content, changed, defaults, 0);
    }

    /** A titled list of items. */
    public static void itemList(model.Record record, boolean enabled, ArrayList items, Composer composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1463571340);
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
        c.endRestartGroup().block = new ContentHost(record, enabled, items, changed, defaults, 1);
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
