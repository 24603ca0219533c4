/*
 * Holds every argument of one SettingsPanel.render call so that the panel can be drawn again later
 * as a composer-and-flags function. invoke ignores its second argument. It replays render on the
 * stored owner with the stored values, with the saved changed word passed through
 * updateChangedFlags with bit 0 set, and with the saved defaults mask as changedBits.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.RuntimeSupport;

import ui.Modifier;

import vector.ImageVector;

public final class PanelWrapper extends Lambda implements Function2 {
    public final SettingsPanel owner;
    public final int changed;
    public final int changedBits;
    public final boolean enabled;
    public final ImageVector colors;
    public final Function3 trailing;
    public final Function0 onClick;
    public final Modifier modifier;
    public final String text;
    public final String hint;

    public PanelWrapper(SettingsPanel owner, Modifier modifier, boolean enabled, Function0 onClick, ImageVector colors, String text, String hint, Function3 trailing, int changed, int changedBits) {
        super(2);
        this.owner = owner;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.colors = colors;
        this.text = text;
        this.hint = hint;
        this.trailing = trailing;
        // changed holds the caller's flag word and changedBits the defaults mask; keeping both
        // lets a replay resolve defaults the same way as the first call.
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        this.owner.render(this.modifier, this.enabled, this.onClick, this.colors, this.text, this.hint, this.trailing, composer, RuntimeSupport.updateChangedFlags(this.changed | 1), this.changedBits);
        return Unit.INSTANCE;
    }
}
