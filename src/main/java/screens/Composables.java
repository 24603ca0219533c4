// Composables of the settings screens: icon buttons, panels, sections, item lists and show/hide wrappers (recorded, no pixels).
package screens;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.compose.ui.layout.LayoutKt;

import animation.EnterTransition;
import animation.ExitTransition;

import keys.KeyUtils;

import layout.MeasurableItem;
import layout.MeasureContext;
import layout.MeasureOutcome;
import layout.MeasuredPlaceable;
import layout.PlacementContext;

import units.IntOffsetValue;
import units.IntSizeValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.settings.ActionContent;
import app.compose.internal.DispatchingLambda;
import app.compose.internal.ExpandTransitionData;
import app.compose.internal.IdentityLambda;
import app.compose.internal.MeasuringModifier;
import app.compose.internal.PlacementLambda;
import app.compose.internal.SizeLambda;
import app.compose.internal.SlideTransitionData;
import app.compose.internal.SizeChangeSpec;
import app.compose.internal.TransitionPhase;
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
    public static void actionPanel(Function0 onClick, Composer composer, int changed) {
        panel("ActionPanel", onClick, composer, changed, 0);
    }

    /** A panel whose back icon (ActionContent kind 1) calls back onClick. */
    public static void callbackPanel(Function0 onClick, Composer composer, int changed) {
        panel("CallbackPanel", onClick, composer, changed, 1);
    }

    private static void panel(String kind, Function0 onClick, Composer composer, int changed, int icon) {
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
        // A settings group: a Column (top, start) of its entries.
        new h1.g0_2.Named("Section", s.m_2.c, q0.a_2.v);
        LayoutKt.materializerOf(modifier);
        c.startReusableNode();
        Recorder.current().enabled = enabled;
        if (content != null) {
            content.invoke(null, composer, 0);
        }
        c.end(true);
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

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): the content shows while visible and until its
     * exit ends; an expand (enter) or shrink (exit) animates its height over the transition's frames.
     */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1);
        Object slot = c.rememberedValue();
        Visibility v = slot instanceof Visibility ? (Visibility) slot : new Visibility(visible, enter, exit);
        c.updateRememberedValue(v);
        // AnimatedVisibility(visible: Boolean) maps its transition's states to visibility with visible = { it }.
        v.to((Boolean) IdentityLambda.INSTANCE.invoke(visible));
        if (v.b() == TransitionPhase.Visible || v.c.getValue() == TransitionPhase.Visible) {
            new h1.g0_2.Named("AnimatedVisibility", null, null);
            // The transition's modifiers, as createModifier chains them: slide, then expand/shrink.
            LayoutKt.materializerOf(Arrays.asList(modifier, v.slide, v.expandShrink));
            c.startReusableNode();
            run(content, composer);
            c.end(true);
        }
        c.end(false);
    }

    /** The transition (initial -> target phase) of an AnimatedVisibility: Compose's Transition, stepped as o.o1_2 steps. */
    static final class Visibility extends o.o1_2 {
        final ExpandTransitionData sizes;
        // The app's enter and exit transitions name no slide.
        final SlideTransitionData slides = new SlideTransitionData(new f0.k1_2(null), new f0.k1_2(null));
        final Slide slide = new Slide(this);
        final ExpandShrink expandShrink = new ExpandShrink(this);

        /** The value for the transition's frame: from the initial phase's value to the target phase's. */
        long frame(Function1 byState) {
            long from = packed(byState.invoke(b()));
            long to = packed(byState.invoke(c.getValue()));
            return IntOffsetValue.of(Math.round((int) (from >> 32) + ((int) (to >> 32) - (int) (from >> 32)) * fraction),
                    Math.round((int) from + ((int) to - (int) from) * fraction));
        }

        static long packed(Object value) {
            return value instanceof IntSizeValue ? ((IntSizeValue) value).packedValue : ((IntOffsetValue) value).packedValue;
        }

        Visibility(boolean visible, Object enter, Object exit) {
            super(visible ? TransitionPhase.Visible : TransitionPhase.PostExit);
            // A null enter or exit is the default one, whose size change is horizontal.
            sizes = new ExpandTransitionData(change(enter == null ? null : ((EnterTransition) enter).parts, "expandVertically"),
                    change(exit == null ? null : ((ExitTransition) exit).parts, "shrinkVertically"));
        }

        static f0.k1_2 change(List<String> parts, String vertical) {
            return new f0.k1_2(parts != null && parts.contains(vertical) ? new SizeChangeSpec(null) : null);
        }

        /** A new segment from the other end's phase; one that turns back mid-run goes back from where it is. */
        void to(boolean visible) {
            TransitionPhase next = visible ? TransitionPhase.Visible : TransitionPhase.PostExit;
            if (next != c.getValue()) {
                float done = fraction;
                a.setValue(visible ? TransitionPhase.PreEnter : TransitionPhase.Visible);
                animateTo(next);
                fraction = 1 - done;
            }
        }
    }

    /** Compose's SlideModifier: places the content at the offset its slide gives for the frame (none slides here). */
    static final class Slide extends MeasuringModifier {
        final Visibility v;

        Slide(Visibility v) {
            this.v = v;
        }

        @Override
        public MeasureOutcome measure(MeasureContext scope, MeasurableItem measurable, long constraints) {
            MeasuredPlaceable p = measurable.measure(constraints);
            // The offset spec for the segment: the frames here step as the transition steps them.
            new DispatchingLambda(2, v.slides).invoke(v.c());
            long offset = v.frame(new SizeLambda(v.slides, KeyUtils.intSize(p.measuredWidth, p.measuredHeight)));
            return scope.layout(p.measuredWidth, p.measuredHeight, java.util.Collections.emptyMap(), placement -> {
                PlacementContext.placeRelativeWithLayer((PlacementContext) placement, p, (int) (offset >> 32), (int) offset);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Compose's ExpandShrinkModifier: lays out at the size the frame gives, from the change's size to the full one. */
    static final class ExpandShrink extends MeasuringModifier {
        final Visibility v;

        ExpandShrink(Visibility v) {
            this.v = v;
        }

        @Override
        public MeasureOutcome measure(MeasureContext scope, MeasurableItem measurable, long constraints) {
            MeasuredPlaceable p = measurable.measure(constraints);
            new DispatchingLambda(1, v.sizes).invoke(v.c());
            // expandVertically starts, and shrinkVertically ends, at no height.
            long size = v.frame(phase -> new IntSizeValue(KeyUtils.intSize(p.measuredWidth, (phase == TransitionPhase.PreEnter
                    ? v.sizes.enterChangeState : v.sizes.exitChangeState).getValue() != null && phase != TransitionPhase.Visible
                    ? 0 : p.measuredHeight)));
            return scope.layout((int) (size >> 32), (int) size, java.util.Collections.emptyMap(), new PlacementLambda(p, 0));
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
