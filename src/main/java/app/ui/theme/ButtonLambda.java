/*
 * Three-argument function that draws one of two material3 calls with a stored enabled value: kind
 * 0 calls s0_2.a and any other kind calls z4_2.a. invoke casts the receiver to f1_2 and the other
 * two arguments to k_2 and Number, then render applies the same early exit in both branches before
 * drawing.
 */
package app.ui.theme;

import androidx.compose.material3.s0_2;
import androidx.compose.material3.z4_2;

import f0.a0_2;
import f0.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s.f1_2;

public final class ButtonLambda extends Lambda implements Function3 {
    public final int kind;
    public final boolean enabled;
    public final int flags;

    public ButtonLambda(int flags, int kind, boolean enabled) {
        super(3);
        this.kind = kind;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * When changed & 81 equals 16 and x() returns true, R() is called and nothing is drawn;
     * otherwise the branch's call runs.
     */
    public final void render(k_2 composer, int changed) {
        int kindValue = this.kind;
        int flagsValue = this.flags;
        switch (kindValue) {
            case 0:
                if ((changed & 81) == 16) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Moves bits 4 to 6 of flags down, e.g. flags = 16 gives (16 >> 3) & 14 = 2, then
                // 2 | 48 = 50.
                s0_2.a(this.enabled, null, null, false, null, null, composer, ((flagsValue >> 3) & 14) | 48, 60);
                return;
            default:
                if ((changed & 81) == 16) {
                    a0_2 otherComposerImpl = (a0_2) composer;
                    if (otherComposerImpl.x()) {
                        otherComposerImpl.R();
                        return;
                    }
                }
                // Same flag packing as the kind 0 branch; only the trailing mask differs, 124
                // instead of 60.
                z4_2.a(this.enabled, null, null, null, false, null, null, composer, ((flagsValue >> 3) & 14) | 48, 124);
                return;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    f1_2 scope = (f1_2) receiver;
                    render((k_2) composer, ((Number) changed).intValue());
                    return unit;
                }
            default:
                {
                    f1_2 scope = (f1_2) receiver;
                    render((k_2) composer, ((Number) changed).intValue());
                    return unit;
                }
        }
    }
}
