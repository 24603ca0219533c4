/*
 * Builds a text field composable bound to a focus requester and a MutableState. The field fills
 * the width with symmetric padding and reports focus changes through a remembered
 * StateUpdateLambda on textState. Its keyboard action is a remembered MultiActionLambda over the
 * keyboard controller and onFocusChange, and its trailing icon is built by ComposeContentLambda
 * from the controller, textState, onAction and flags. The label string and onValueChange go
 * straight to TextFields.textField, and the flags word is reshaped into that call's flag argument.
 */
package app.settings;

import androidx.compose.material3.TextFields;
import androidx.compose.ui.focus.FocusModifiers;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.screen.MultiActionLambda;

import composable.ComposableLambda;

import kotlin.Unit;

import focus.FocusRequester;

import foundation.KeyboardActions;
import foundation.KeyboardOptions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.compose.ComposeContentLambda;
import lambdas.StateUpdateLambda;

import layouts.SizeKt;

import runtime.ComposerImpl;
import runtime.Composers;
import runtime.MutableState;

import ui.Modifier;

import util.KeyUtils;

public final class InputFieldContent extends Lambda implements Function3 {
    public final FocusRequester focusRequester;
    public final SoftwareKeyboardController focusManager;
    public final int flags;
    public final Function1 onValueChange;
    public final MutableState textState;
    public final String label;
    public final Function0 onAction;
    public final Function0 onFocusChange;

    public InputFieldContent(FocusRequester focusRequester, MutableState textState, SoftwareKeyboardController focusManager, Function0 onFocusChange, int flags, String label, Function1 onValueChange, Function0 onAction) {
        super(3);
        this.focusRequester = focusRequester;
        this.textState = textState;
        this.focusManager = focusManager;
        this.onFocusChange = onFocusChange;
        this.flags = flags;
        this.label = label;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Starts from the full-max-width modifier, adds symmetric padding, and then attaches the
        // stored focus requester to the result.
        Modifier paddedModifier = KeyUtils.paddingSymmetric(SizeKt.fillWholeMaxWidth, 0F, 2, 1);
        FocusRequester focusRequester = this.focusRequester;
        Modifier requesterModifier = FocusModifiers.focusRequester(paddedModifier, focusRequester);
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The focus callback is remembered and rebuilt only when textState changes or nothing is
        // cached, so onFocusChanged gets the same lambda between passes.
        composer.startReplaceableGroup(1157296644);
        boolean stateChanged = composer.changed(this.textState);
        MutableState textState = this.textState;
        Object rememberedFocusCallback = composer.rememberedValue();
        if (stateChanged || rememberedFocusCallback == Composers.EMPTY) {
            rememberedFocusCallback = new StateUpdateLambda(textState, 2);
            composer.updateRememberedValue(rememberedFocusCallback);
        }
        composer.end(false);
        Modifier fieldModifier = FocusModifiers.onFocusChanged(requesterModifier, (Function1) rememberedFocusCallback);
        KeyboardOptions keyboardOptions = new KeyboardOptions(0, true, 1, 7);
        composer.startReplaceableGroup(511388516);
        // The bitwise | makes both changed checks run on every pass instead of stopping at the
        // first true one. The keyboard action is rebuilt if either the controller or onFocusChange
        // differs.
        boolean actionInputsChanged = composer.changed(this.focusManager) | composer.changed(this.onFocusChange);
        SoftwareKeyboardController focusManager = this.focusManager;
        Function0 onFocusChange = this.onFocusChange;
        Object rememberedKeyboardAction = composer.rememberedValue();
        if (actionInputsChanged || rememberedKeyboardAction == Composers.EMPTY) {
            rememberedKeyboardAction = new MultiActionLambda(focusManager, 12, onFocusChange);
            composer.updateRememberedValue(rememberedKeyboardAction);
        }
        composer.end(false);
        // The remembered action is the only handler given to KeyboardActions here; 62 is passed
        // alongside it unchanged.
        KeyboardActions keyboardActions = new KeyboardActions((Function1) rememberedKeyboardAction, 62);
        Function1 onValueChange = this.onValueChange;
        ComposableLambda trailingIcon = KeyUtils.composableLambda(composer, 1901440403, new ComposeContentLambda(this.focusManager, this.textState, this.onAction, this.flags, 10));
        int flags = this.flags;
        // Flag example: flags 944 gives 944 >> 3 = 118, so the & 14 part keeps 6 and the & 112
        // part keeps 112. Their sum, 118, is combined with the constant 805306368.
        TextFields.textField(this.label, onValueChange, fieldModifier, false, false, null, null, null, null, trailingIcon, null, null, null, false, null, keyboardOptions, keyboardActions, true, 1, 0, null, null, null, composer, ((flags >> 3) & 14) | 805306368 | ((flags >> 3) & 112), 113246208, 0, 7896568);
        return Unit.INSTANCE;
    }
}
