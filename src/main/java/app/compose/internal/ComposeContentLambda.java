/*
 * Stores up to three call arguments, a content function and two flag words so that a composable
 * call can be run later as a function of a composer and a change mask. invoke unboxes the mask and
 * passes control to renderContent, which switches on caseIndex and casts the untyped slots back to
 * the parameter types of the chosen target. Indexes 0 to 4 each map to one target, and any other
 * index falls through to the popup call. Every call returns Unit.
 */
package app.compose.internal;

import androidx.compose.material3.f1_2;
import androidx.compose.material3.j2_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.v3_2;

import animation.FiniteSpec;
import animation.TransitionInput;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import keys.KeyUtils;

import kotlin.jvm.internal.Lambda;

import lazylayout.ItemProvider;
import lazylayout.PrefetchState;

import runtime.ComposeHelpers;
import runtime.ComposerHandle;
import runtime.CompositionValue;

import ui.ModifierChain;

import util.ResultContract;

import windows.DialogOptions;
import windows.PopupHost;
import windows.PopupOptions;
import windows.PositionProvider;

public final class ComposeContentLambda extends Lambda implements Function2 {
    /**
     * Chooses the target in renderContent. A slot whose runtime type doesn't match the cast for
     * this index fails with ClassCastException only when the lambda is invoked.
     */
    public final int caseIndex;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Function block;
    /**
     * Passed on to the target with bit 1 forced on, on every call.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeContentLambda(Object primary, Object secondary, Object tertiary, Function block, int changedFlags, int defaultFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.block = block;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes caseIndex to 4 and stores value in tertiary and modifier in secondary. Case 4 reads
     * tertiary before secondary, so the target still receives input, value and modifier in that
     * order.
     */
    public ComposeContentLambda(TransitionInput input, CompositionValue value, ModifierChain modifier, Function3 content, int changedFlags, int defaultFlags) {
        super(2);
        this.caseIndex = 4;
        this.primary = input;
        this.tertiary = value;
        this.secondary = modifier;
        this.block = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        renderContent((ComposerHandle) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(ComposerHandle composer, int changed) {
        // The forwarded flags come from the captured changedFlags, not from the changed argument.
        int flags = changedFlags;
        switch (caseIndex) {
            case 0:
                // Only this case hands flags | 1 over directly; the other cases pass it through
                // ComposeHelpers.updateFlags first.
                KeyUtils.crossfadeContent(primary, (ModifierChain) secondary, (FiniteSpec) tertiary, (Function3) block, composer, flags | 1, defaultFlags);
                return;
            case 1:
                ResultContract.lazyLayout((ItemProvider) primary, (ModifierChain) secondary, (PrefetchState) tertiary, (Function2) block, composer, ComposeHelpers.updateFlags(flags | 1), defaultFlags);
                return;
            case 2:
                androidx.compose.material3.o_2.a((Function0) primary, (ModifierChain) secondary, (DialogOptions) tertiary, (Function2) block, composer, ComposeHelpers.updateFlags(flags | 1), defaultFlags);
                return;
            case 3:
                f1_2.a((androidx.compose.material3.u0_2) primary, (v3_2) secondary, (j6_2) tertiary, (Function2) block, composer, ComposeHelpers.updateFlags(flags | 1), defaultFlags);
                return;
            case 4:
                j2_2.a((TransitionInput) primary, (CompositionValue) tertiary, (ModifierChain) secondary, (Function3) block, composer, ComposeHelpers.updateFlags(flags | 1), defaultFlags);
                return;
            default:
                PopupHost.popup((PositionProvider) primary, (Function0) secondary, (PopupOptions) tertiary, (Function2) block, composer, ComposeHelpers.updateFlags(flags | 1), defaultFlags);
                return;
        }
    }
}
