/*
 * Draws a clickable settings row on a full-width, rounded-clipped surface at least 64 tall, whose
 * background animates between the theme's enabled and disabled colors. The row holds a 24-sized
 * icon and a column with the title. When a subtitle or trailing content exists, it also holds an
 * animated detail block that is shown only while enabled. render first builds a dirty word
 * recording, for each parameter, whether it was defaulted, already known by the caller or found
 * changed by the composer, and skips the body when nothing changed. Afterwards it registers a
 * PanelWrapper so the composer can call render again.
 */
package app.settings;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TextStyleLocals;
import androidx.compose.material3.TextStyles;
import androidx.compose.material3.ThemeColorLocals;
import androidx.compose.material3.ThemeColors;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import animation.ColorAnimations;
import animation.EnterExitTransitionKt;
import animation.GroupHelpers;

import composable.ComposableLambda;

import composition.LayoutUpdaters;

import foundation.FoundationModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.Color;
import graphics.RectangleShapeKt;

import lambdas.ActionLambda;

import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.ColumnScopeInstance;
import layouts.HorizontalArrangement;
import layouts.RowKt;
import layouts.SizeKt;

import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeOperations;
import node.NodeSetter;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.PanelDetailContent;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeSupport;

import screens.Composables;

import shape.CornerShapes;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Density;
import unit.LayoutDirection;

import util.KeyUtils;

import vector.ImageVector;

public final class SettingsPanel {
    /**
     * Shared instance; render keeps no state of its own between calls.
     */
    public static final SettingsPanel INSTANCE = new SettingsPanel();

    /**
     * Each parameter owns a three-bit slot in changed and dirty: modifier starts at bit 1, and
     * each later parameter moves up three bits, through trailing. Bit k of defaults, counting from
     * 0, marks parameter k as omitted.
     */
    public final void render(Modifier modifier, boolean enabled, Function0 onClick, ImageVector icon, String title, String subtitle, Function3 trailing, Composer composer, final int changed, final int defaults) {
        Modifier modifier2;
        String subtitle2;
        Function3 trailing2;
        int dirty;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-215195803);
        // A defaulted modifier ORs in 6. If the caller left the slot at 0, the composer is asked,
        // and the slot gets 4 if the value changed or 2 if it did not; otherwise the caller's bits
        // are kept. The blocks below repeat this shape three bits higher each time.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // changedInstance is used for the two function parameters, onClick and trailing; the
            // other parameters use changed.
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(icon) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(title) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
            subtitle2 = subtitle;
        } else if ((458752 & changed) == 0) {
            subtitle2 = subtitle;
            dirty |= composerImpl.changed(subtitle) ? 131072 : 65536;
        } else {
            subtitle2 = subtitle;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
            trailing2 = trailing;
        } else if ((3670016 & changed) == 0) {
            trailing2 = trailing;
            dirty |= composerImpl.changedInstance(trailing) ? 1048576 : 524288;
        } else {
            trailing2 = trailing;
        }
        // The mask keeps bit 0 and the lowest and highest bit of each slot, and 599186 is 2 in
        // every slot. With all seven parameters unchanged, dirty is 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 = 599186, and the body is skipped if the composer is skipping. A
        // defaulted 6 still masks to 2, but a changed title puts 16384 in its slot and forces a
        // redraw.
        if ((2995931 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier emptyModifier = ModifierCompanion.INSTANCE;
            // Defaults are applied only on this path, after the skip test: an omitted modifier
            // becomes the empty modifier, and an omitted subtitle or trailing becomes null.
            if ((defaults & 1) != 0) {
                modifier2 = emptyModifier;
            }
            if ((defaults & 32) != 0) {
                subtitle2 = null;
            }
            if ((defaults & 64) != 0) {
                trailing2 = null;
            }
            // Width fill and a minimum height of 64 come first, then the rounded clip; the
            // background, click handling and padding of 16 are chained on below, in that order.
            Modifier clippedModifier = ClipKt.clip(SizeKt.heightIn(modifier2.then(SizeKt.fillWholeMaxWidth), 64, 0.0F, 2), CornerShapes.rounded(4));
            long backgroundColor;
            // Each color branch has its own replaceable group key, so changing enabled changes
            // which group is read. animateColorAsState then animates the background between the
            // two theme colors.
            if (enabled) {
                composerImpl.startReplaceableGroup(1096899992);
                backgroundColor = ((ThemeColors) composerImpl.consume(ThemeColorLocals.LocalThemeColors)).getEnabledColor();
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1096900064);
                backgroundColor = ((ThemeColors) composerImpl.consume(ThemeColorLocals.LocalThemeColors)).getDisabledColor();
                composerImpl.end(false);
            }
            Modifier backgroundModifier = FoundationModifiers.background(clippedModifier, ((Color) ColorAnimations.animateColorAsState(backgroundColor, null, composerImpl, 0, 14).getValue()).value, RectangleShapeKt.RectangleShape);
            // The ActionLambda wrapper is remembered and rebuilt only when onClick changes or
            // nothing is cached, which keeps the clickable modifier's lambda stable across passes.
            composerImpl.startReplaceableGroup(1157296644);
            boolean clickChanged = composerImpl.changed(onClick);
            Object rememberedClick = composerImpl.rememberedValue();
            if (clickChanged || rememberedClick == Composers.EMPTY) {
                rememberedClick = new ActionLambda(onClick, 6);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            composerImpl.end(false);
            Modifier clickableModifier = FoundationModifiers.clickable(backgroundModifier, (Function0) rememberedClick);
            float spacing = 16;
            Modifier rowModifier = KeyUtils.paddingAll(clickableModifier, spacing);
            HorizontalArrangement rowArrangement = Arrangement.spacedBy(spacing);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            NodeConstructor constructor = NodeOperations.constructor;
            ComposableLambda rowMaterializer = LayoutKt.materializerOf(rowModifier);
            // The applier check runs once and its result is reused for the column node below. If
            // the check fails, invalidApplier is called, and throw null makes sure something is
            // thrown if that call returns.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // Row node: created while inserting, reused otherwise, and then updated with the row
            // measure policy and the locals read above.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
            RuntimeSupport.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setDensity = NodeOperations.setDensity;
            RuntimeSupport.updateNode(composerImpl, density, setDensity);
            NodeSetter setLayoutDirection = NodeOperations.setLayoutDirection;
            RuntimeSupport.updateNode(composerImpl, layoutDirection, setLayoutDirection);
            NodeSetter setViewConfiguration = NodeOperations.setViewConfiguration;
            LayoutUpdaters.materialize(0, rowMaterializer, LayoutUpdaters.applyViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // (dirty >> 9) & 14 moves the icon slot down to bits 1 to 3: a changed icon puts 2048
            // in dirty, which gives 4 here.
            IconKt.Icon(icon, null, SizeKt.size(emptyModifier, 24), 0L, composerImpl, ((dirty >> 9) & 14) | 432, 8);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            ComposableLambda columnMaterializer = LayoutKt.materializerOf(emptyModifier);
            if (!validApplier) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            RuntimeSupport.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
            RuntimeSupport.updateNode(composerImpl, columnDensity, setDensity);
            RuntimeSupport.updateNode(composerImpl, columnLayoutDirection, setLayoutDirection);
            LayoutUpdaters.materialize(0, columnMaterializer, LayoutUpdaters.applyViewConfiguration(composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // (dirty >> 12) & 14 passes on the title slot the same way: 16384 becomes 4.
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composerImpl.consume(TextStyleLocals.LocalTextStyles)).rowTitle, composerImpl, (dirty >> 12) & 14, 0, 65534);
            // This group is opened whether or not the detail block is emitted, so the group layout
            // is the same when subtitle and trailing are both null.
            composerImpl.startReplaceableGroup(1285143009);
            if (subtitle2 != null || trailing2 != null) {
                ComposableLambda detailContent = KeyUtils.composableLambda(composerImpl, 861295410, new PanelDetailContent(subtitle2, dirty, trailing2));
                // The detail block's visibility follows enabled: it fades and expands in, and
                // fades and shrinks out. dirty & 112 keeps the enabled slot at bits 4 to 6, which
                // is also the visible argument's slot in this call.
                Composables.columnAnimatedVisibility(columnScope, enabled, null, EnterExitTransitionKt.fadeIn(null, 3).plus(EnterExitTransitionKt.expandVertically(Alignments.expandAlignment, 13)), EnterExitTransitionKt.fadeOut(null, 3).plus(EnterExitTransitionKt.shrinkVertically(Alignments.shrinkAlignment, 13)), null, detailContent, composerImpl, 1600518 | (dirty & 112), 18);
            }
            // These two endGroups calls and the end call below close the groups and nodes opened
            // for the column and row, so any start added in this block needs a matching close.
            GroupHelpers.endGroups(composerImpl, false, false, true, false);
            GroupHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // endRestartGroup returns null when no recompose scope exists, and then there is nothing
        // to register.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // The stored block gets the resolved modifier, subtitle and trailing, together with the
        // caller's own changed and defaults, so a replay resolves defaults again the same way.
        recomposeScope.block = new PanelWrapper(this, modifier2, enabled, onClick, icon, title, subtitle2, trailing2, changed, defaults);
    }
}
