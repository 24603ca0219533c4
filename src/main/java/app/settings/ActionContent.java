/*
 * Builds a composable body that is run as a two-argument function of a composer and a flag word,
 * and chooses what to draw from kind. Kinds 0 and 1 emit an icon button that calls onClick, using
 * the icon from SettingsSingletons or from CommonSingletons respectively. Kind 2 hands onClick to
 * actionPanel, and any other kind hands it to callbackPanel. The constructor fixes kind, onClick
 * and flags, invoke unpacks the arguments, and renderContent does the drawing.
 */
package app.settings;

import common.CommonSingletons;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RuntimeSupport;

import screens.Composables;

public final class ActionContent extends Lambda implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final int flags;

    public ActionContent(Function0 onClick, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                // The button is skipped only when the masked flag bits equal 2 and the composer
                // reports skipping: changedFlags 6 gives 6 & 11 = 2 and may skip, while 4 gives 0
                // and always draws.
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Moves bits 13 to 15 of flags down to bits 1 to 3 for the button call; flags
                // 24576 gives (24576 >> 12) & 14 = 6, which is then combined with 196608.
                int shiftedFlags = (this.flags >> 12) & 14;
                Composables.iconButton(this.onClick, null, false, null, null, SettingsSingletons.actionIcon, composer, 196608 | shiftedFlags, 30);
                return;
            case 1:
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                Composables.iconButton(this.onClick, null, false, null, null, CommonSingletons.actionIcon, composer, 196608 | (this.flags & 14), 30);
                return;
            case 2:
                // The panel kinds make no skip check of their own. Their stored flags go through
                // updateChangedFlags with bit 0 set, and the incoming changedFlags are not used.
                Composables.actionPanel(this.onClick, composer, RuntimeSupport.updateChangedFlags(this.flags | 1));
                return;
            default:
                Composables.callbackPanel(this.onClick, composer, RuntimeSupport.updateChangedFlags(this.flags | 1));
                return;
        }
    }
}
