// Stand-in for a merged class of static helpers (obfuscated): small composables that record nodes, and their helpers.
package a8;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Recorder;

public final class b0 {
    private b0() {
    }

    /** Runs composable content: a Function2 (composer, changed) or a Function3 (scope, composer, changed). */
    public static void runContent(Object content, Object composer) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(null, composer, 0);
        }
    }

    public static void H(f0.g1_2 state, boolean value) {
        state.setValue(value);
    }

    public static void P(f0.g1_2 state, boolean value) {
        state.setValue(value);
    }

    /** Horizontal position of a text offset; no text is laid out here, so 0. */
    public static float k0(o1.z_2 layoutResult, int offset, boolean isStart, boolean reversed) {
        return 0.0F;
    }

    /** A settings item with a switch. */
    public static void z(q0.o_2 modifier, boolean checked, boolean enabled, z0.e_2 icon, String title, String summary,
            Function3 trailing, f0.k_2 composer, int changed, int defaults) {
        Recorder.Node node = Recorder.begin("SwitchItem", title, modifier);
        node.enabled = enabled;
        if (summary != null) {
            Recorder.leaf("Text", summary, null);
        }
        runContent(trailing, composer);
        Recorder.end();
    }

    /** IconButton. */
    public static void q(kotlin.jvm.functions.Function0 onClick, q0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, f0.k_2 composer, int changed, int defaults) {
        Recorder.Node node = Recorder.begin("IconButton", null, modifier);
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = onClick;
        runContent(content, composer);
        Recorder.end();
    }

    private static final v.a_2 BRING_INTO_VIEW_PARENT = (child, bounds) -> {
    };

    /** rememberDefaultBringIntoViewParent: one shared parent that does nothing. */
    public static v.a_2 q0(f0.k_2 composer) {
        return BRING_INTO_VIEW_PARENT;
    }

    /** A card with content, and a progress indicator while busy. */
    public static void D(q0.o_2 modifier, boolean busy, Object content, f0.k_2 composer, int changed, int defaults) {
        // A column laid out as Column(Arrangement.Top, Alignment.Start).
        new h1.g0_2.Named("Card", s.m_2.c, q0.a_2.v);
        androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
        ((f0.a0_2) composer).startReusableNode();
        if (busy) {
            Recorder.leaf("ProgressIndicator", null, null);
        }
        widgets.Slots.run(content, null, composer);
        ((f0.a0_2) composer).end(true);
    }

    /** A dialog for an app; its content lambda records the dialog's parts. Its window (DialogWrapper) is shown while
     * the dialog is in the composition; TaskRunner kind 11 dismisses it when it leaves. */
    public static void N(y8.InstalledApp app, Object content, f0.k_2 composer, int changed) {
        f0.a0_2 c = (f0.a0_2) composer;
        c.W(-2032877254);
        Object remembered = c.A();
        if (!(remembered instanceof c2.x_2)) {
            remembered = new c2.x_2((android.content.Context) c.k(androidx.compose.ui.platform.o0_2.b));
            c.i0(remembered);
        }
        c2.x_2 dialog = (c2.x_2) remembered;
        f0.b0.d(dialog, effect -> {
            dialog.show();
            return new app.ui.TaskRunner(11, dialog);
        }, c);
        c.q(false);
        Recorder.begin("Dialog", null, null);
        runContent(content, composer);
        Recorder.end();
    }

    /** Button. */
    public static void j(kotlin.jvm.functions.Function0 onClick, q0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, f0.k_2 composer, int changed,
            int defaults) {
        Recorder.Node node = Recorder.begin("Button", null, modifier);
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = onClick;
        runContent(content, composer);
        Recorder.end();
    }

    /** Spacer. */
    public static void F(q0.o_2 modifier, f0.k_2 composer, int changed) {
        Recorder.leaf("Spacer", null, modifier);
    }

    /** The patching page's configuration: a floating action button that asks for the app to patch. */
    public static void S(q0.o_2 modifier, kotlin.jvm.functions.Function0 onClick, f0.k_2 composer, int changed) {
        Recorder.leaf("FloatingActionButton", "Choose app", modifier).onClick = onClick;
    }

    /** The patching page's progress content. */
    public static void M(q0.o_2 modifier, u6.a_2 navigator, f0.k_2 composer, int changed) {
        screens.PatchingPage.progress(navigator, (f0.a0_2) composer);
    }
}
