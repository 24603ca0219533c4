/*
 * Provides two row-content bodies that share one boolean MutableState. Kind 0 shows an icon button
 * whose remembered click handler sets the state to true. Any other kind wraps a kind-0 instance in
 * rowAnimatedVisibility, which is visible only while the state is false, so a click hides the
 * button that triggered it.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import layouts.RowScope;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.MutableState;

import screens.Composables;

import util.KeyUtils;

public final class DialogContent extends Lambda implements Function3 {
    public final int kind;
    public final MutableState state;

    public DialogContent(MutableState state, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                // The StateSetter is cached in the composer and rebuilt only when state differs
                // from the remembered one or nothing is cached yet, so the button keeps the same
                // callback across passes.
                composer.startReplaceableGroup(1157296644);
                boolean stateChanged = composer.changed(state);
                Object rememberedSetter = composer.rememberedValue();
                if (stateChanged || rememberedSetter == Composers.EMPTY) {
                    rememberedSetter = new StateSetter(state, 0);
                    composer.updateRememberedValue(rememberedSetter);
                }
                composer.end(false);
                Composables.iconButton((Function0) rememberedSetter, null, false, null, null, SettingsSingletons.expandIcon, composer, 196608, 30);
                return unit;
            default:
                RowScope rowScope = (RowScope) scope;
                Composer composer2 = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // When the caller left bits 1 to 3 empty, they are filled in here: 4 if rowScope
                // changed and 2 if it did not.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((ComposerImpl) composer2).changed(rowScope) ? 4 : 2;
                }
                // Skip test: changedFlags 2 gives 2 & 91 = 2 and draws. Changed flags of 18,
                // meaning scope unchanged plus bit 4, match and can skip when the composer is
                // skipping.
                if ((changedFlags & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Composables.rowAnimatedVisibility(rowScope, !((Boolean) state.getValue()).booleanValue(), null, null, null, null, KeyUtils.composableLambda(composer2, -1390266516, new DialogContent(state, 0)), composer2, (changedFlags & 14) | 1572864, 30);
                return unit;
        }
    }
}
