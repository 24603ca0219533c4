/*
 * Lays out a box, aligned top-start, that swaps between two children driven by expandedState.
 * While the state is false, the caller's content is shown through WrappedContentLambda; while it
 * is true, an InputFieldContent text field is shown, and each child fades in and out. The box node
 * is created when the composer is inserting and reused otherwise, then given its measure policy,
 * density, layout direction and view configuration before the children are added. Most constructor
 * arguments pass straight to InputFieldContent: modifier becomes its focus requester, onClick its
 * focus callback, index its flags and onDismiss its action.
 */
package app.settings;

import androidx.compose.material3.WrappedContentLambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;

import animation.EnterExitTransitionKt;
import animation.GroupHelpers;

import composable.ComposableLambda;

import composition.LayoutUpdaters;

import kotlin.Unit;

import focus.FocusRequester;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import layouts.BoxChildData;
import layouts.BoxKt;

import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeOperations;

import runtime.Applier;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.RuntimeSupport;

import screens.Composables;

import ui.Alignment;
import ui.Alignments;
import ui.ModifierCompanion;

import unit.Density;
import unit.LayoutDirection;

import util.KeyUtils;

public final class ExpandableSection extends Lambda implements Function2 {
    public final MutableState expandedState;
    public final SoftwareKeyboardController focusManager;
    public final FocusRequester modifier;
    public final Function2 content;
    public final int index;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final Function1 onValueChange;
    public final String title;

    public ExpandableSection(MutableState expandedState, Function2 content, int index, FocusRequester modifier, SoftwareKeyboardController focusManager, Function0 onClick, String title, Function1 onValueChange, Function0 onDismiss) {
        super(2);
        this.expandedState = expandedState;
        this.content = content;
        this.index = index;
        this.modifier = modifier;
        this.focusManager = focusManager;
        this.onClick = onClick;
        this.title = title;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The whole box is skipped only when the flag bits masked by 11 equal 2 and the composer
        // reports skipping; otherwise everything below is recomposed.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            ComposerImpl composer = (ComposerImpl) composerArg;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composer2 = (ComposerImpl) composerArg;
        composer2.startReplaceableGroup(733328855);
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        // Density, layout direction and view configuration are read from composition locals here
        // so that they can be written into the box node below.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.topStart, false, composer2);
        composer2.startReplaceableGroup(-1323940314);
        Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
        NodeConstructor constructor = NodeOperations.constructor;
        ComposableLambda materializer = LayoutKt.materializerOf(emptyModifier);
        // Emitting a layout node requires an Applier. If there is none, invalidApplier is called,
        // and throw null makes sure a NullPointerException is thrown if that call returns.
        if (!(composer2.applier instanceof Applier)) {
            RuntimeSupport.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        // A new node is created while inserting; on later passes the existing node is reused and
        // only its properties are written again.
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        composer2.reusing = false;
        RuntimeSupport.updateNode(composer2, measurePolicy, NodeOperations.setMeasurePolicy);
        RuntimeSupport.updateNode(composer2, density, NodeOperations.setDensity);
        RuntimeSupport.updateNode(composer2, layoutDirection, NodeOperations.setLayoutDirection);
        LayoutUpdaters.materialize(0, materializer, LayoutUpdaters.applyViewConfiguration(composer2, viewConfiguration, NodeOperations.setViewConfiguration, composer2), composer2, 2058660585);
        Alignment alignment = Alignments.boxChildAlignment;
        // The two visibility calls test opposite values of expandedState, so toggling it fades one
        // child out and the other in. Only the first call gets a BoxChildData for its alignment
        // inside the box.
        Composables.animatedVisibility(!((Boolean) this.expandedState.getValue()).booleanValue(), new BoxChildData(alignment, false), EnterExitTransitionKt.fadeIn(null, 3), EnterExitTransitionKt.fadeOut(null, 3), null, KeyUtils.composableLambda(composer2, 567006145, new WrappedContentLambda(this.content, this.index, 1)), composer2, 200064, 16);
        Composables.animatedVisibility((Boolean) this.expandedState.getValue(), null, EnterExitTransitionKt.fadeIn(null, 3), EnterExitTransitionKt.fadeOut(null, 3), null, KeyUtils.composableLambda(composer2, 1465033578, new InputFieldContent(this.modifier, this.expandedState, this.focusManager, this.onClick, this.index, this.title, this.onValueChange, this.onDismiss)), composer2, 200064, 18);
        // Closes the groups and the node opened above; each start call earlier in this method must
        // stay paired with this close.
        GroupHelpers.endGroups(composer2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
