/*
 * Renders a holder's content and a labelled item through a0_2 composer calls, and hands each
 * non-null restart scope an i_2 built from that call's own arguments.
 */
package app.ui.content;

import f0.a0_2;
import f0.j_2;
import f0.k_2;
import f0.u1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.compose.internal.i_2;

import n3.g0_2;
import n3.l_2;

import q0.o_2;

public final class ContentPresenter implements x6.e_2 {
    public static final void composeSlot(ContentPresenter contentPresenter, x6.a_2 holder, g0_2 scope, l_2 entry, Function3 content, k_2 composer, int changed) {
        // Calling getClass throws NullPointerException when contentPresenter is null, before any
        // composer call is made.
        contentPresenter.getClass();
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.X(-2121156573);
        composerImpl.W(-3686930);
        boolean entryChanged = composerImpl.f(entry);
        Object remembered = composerImpl.A();
        // Reuses the object from A() unless f(entry) reports true or A() returns the j_2.k marker;
        // in those cases a fresh w6.b_2 is built and stored through i0.
        if (entryChanged || remembered == j_2.k) {
            remembered = new w6.b_2(holder, entry, scope);
            composerImpl.i0(remembered);
        }
        // Closes the group opened by W(-3686930); the next W and q(false) pair likewise wraps the
        // holder.e call.
        composerImpl.q(false);
        w6.b_2 boundScope = (w6.b_2) remembered;
        composerImpl.W(1462532756);
        holder.e(boundScope, composerImpl, 0);
        composerImpl.q(false);
        u1_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new i_2(contentPresenter, holder, scope, entry, content, changed);
        }
    }

    public final void renderLabel(o_2 modifier, String label, x6.f_2 source, g0_2 scope, Function1 callback, k_2 composer, int changed) {
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.X(-1936353168);
        // Packs the flags, e.g. with changed = 6: (6 << 6) & 8064 = 384 and 6 & 57344 = 0, giving
        // 8 | 384 = 392.
        b7.a_2.d(scope, source.c(), modifier, label, callback, composerImpl, 8 | ((changed << 6) & 8064) | (changed & 57344), 0);
        u1_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new i_2(this, modifier, label, source, scope, callback, changed);
        }
    }
}
