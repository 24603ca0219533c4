/*
 * Runs one of several Compose bodies, chosen by selector, over four captured objects and an int of
 * flags, and casts each captured object to the type that body needs. Body 0 remembers a q_2 built
 * from the scope and measure state and wraps it in a d1_2. It passes both to r4.a_2.g when an a0_2
 * is present, then lays them out with a remembered o_2 content. Body 2 draws a column for a
 * PatchingViewModel: a log card whose height comes from the box constraints, then a set of buttons
 * and a dialog that depend on the status. Other selectors reach a(), which draws either a header
 * and pager over a c5.s_2 state or, depending on whether the status is CONFIGURING, one of two
 * a8.b0 screens. The same field holds different types per selector, so constructor arguments must
 * match the branch that will run.
 */
package u;

import androidx.compose.material3.f4_2;
import androidx.compose.material3.k5_2;
import androidx.compose.material3.u0_2;
import androidx.compose.material3.w0_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.o2_2;

import f0.g1_2;
import f0.u2_2;
import f0.v2_2;

import h1.d1_2;

import o.z0_2;

import q.f0_2;

import s.e1_2;
import s.f1_2;
import s.j1_2;
import s.x0_2;

import app.settings.StateSetter;

/**
 * One class serves several composable bodies; super(3) matches the three arguments invoke receives, and
 * each branch casts the four captured objects to the types its body expects.
 */
public final class t_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    // selector selects which body runs; the other fields hold the values that body captured.
    public final int selector;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Bit flags from the creating caller that the bodies shift and mask before passing them on;
     * for example body 0 sends flags & 112 | 8, so a value of 32 becomes 40.
     */
    public final int changed;

    /**
     * General constructor for any selector; the four objects must match the casts in the chosen
     * branch, or invoke throws ClassCastException the first time that branch runs.
     */
    public t_2(Object first, Object second, Object third, Object fourth, int changed, int selector) {
        super(3);
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * This constructor always selects body 0; note that state is stored in fourth, not third, and content
     * in third.
     */
    public t_2(a0_2 first, q0.o_2 modifier, kotlin.jvm.functions.Function2 content, int changed, g1_2 state) {
        super(3);
        this.selector = 0;
        this.first = first;
        this.second = modifier;
        this.third = content;
        this.changed = changed;
        this.fourth = state;
    }

    /**
     * Branches 1 and the default both forward to a(), which switches on selector again, so a body added
     * here also needs a case there.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each remember block below compares the result of composer2.A() with this marker; on a
        // match it builds a fresh object and passes it to i0, otherwise it uses the returned
        // object as is.
        u5.e_2 empty = f0.j_2.k;
        Integer zero = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Selectors 0 and 2 run here; 1 and every other value, negative ones included, go through
        // a(), where 1 has its own case and the rest fall into a's default.
        int selector = this.selector;

        switch (selector) {
        case 0: {
            n0.d_2 scope = (n0.d_2) p1;
            f0.k_2 composer = (f0.k_2) p2;
            ((Number) p3).intValue();
            // The second constructor stores its g1_2 state in fourth, and this body reads it back
            // as u2_2; e0_2(1, measure) is wrapped into the q_2 built below.
            final u2_2 measure = (u2_2) this.fourth;
            f0.a0_2 composer2 = (f0.a0_2) composer;
            composer2.W(-492369756);
            Object rt = composer2.A();
            // Built only when the slot holds the empty marker, so the q_2 tied to this scope is
            // kept across later runs of this body instead of being rebuilt.
            if (rt == empty) {
                rt = new q_2(scope, new e0_2(1, measure));
                composer2.i0(rt);
            }
            composer2.q(false);
            final q_2 snapshot = (q_2) rt;
            composer2.W(-492369756);
            Object rt2 = composer2.A();
            // The d1_2 wraps an s_2 over the same snapshot and is built once under the same
            // empty-marker check; both the optional r4.a_2.g call and the layout call receive this
            // instance.
            if (rt2 == empty) {
                rt2 = new d1_2(new s_2(snapshot));
                composer2.i0(rt2);
            }
            composer2.q(false);
            final d1_2 visiblePages = (d1_2) rt2;
            a0_2 realPage = (a0_2) this.first;
            composer2.W(-1523808544);
            int flags = this.changed;
            // With a null a0_2 only the call is skipped; the surrounding W and q(false) pair still
            // runs either way.
            if (realPage != null) {
                // Bits 6 and up of changed are shifted down, masked with 14, and 576 is added; for
                // example changed 128 gives 2 | 576 = 578.
                r4.a_2.g(realPage, snapshot, visiblePages, composer, flags >> 6 & 14 | 576);
            }
            composer2.q(false);
            q0.o_2 modifier = (q0.o_2) this.second;
            kotlin.jvm.functions.Function2 placeholder = (kotlin.jvm.functions.Function2) this.third;
            composer2.W(511388516);
            // Bitwise | rather than || means f is called for both snapshot and placeholder on
            // every run; the o_2 is rebuilt when either call returns true or nothing is stored
            // yet.
            boolean changed = composer2.f(snapshot) | composer2.f(placeholder);
            Object rt3 = composer2.A();
            if (changed || rt3 == empty) {
                rt3 = new o_2(snapshot, placeholder, 1);
                composer2.i0(rt3);
            }
            composer2.q(false);
            // Passes bits 4 to 6 of changed (mask 112) plus 8, with 0 as the last argument, and
            // hands over the remembered o_2 as the content.
            androidx.compose.ui.layout.a_2.b(visiblePages, modifier, (kotlin.jvm.functions.Function2) rt3, composer, flags & 112 | 8, 0);
            return unit;
        }
        case 1: {
            x0_2 box = (x0_2) p1;
            f0.k_2 composer = (f0.k_2) p2;
            int changed = ((Number) p3).intValue();
            a(box, composer, changed);
            return unit;
        }
        case 2: {
            s.x_2 boxScope = (s.x_2) p1;
            f0.k_2 composer = (f0.k_2) p2;
            int changed = ((Number) p3).intValue();
            // When the scope bits (mask 14) are unset, the call on boxScope decides them: 4 when f
            // returns true, 2 otherwise.
            if ((changed & 14) == 0) {
                changed |= ((f0.a0_2) composer).f(boxScope) ? 4 : 2;
            }
            // Mask 91 keeps bits 0, 1, 3, 4 and 6; the body is skipped only when the result is
            // exactly 18 and x() returns true, so changed 18 can skip while 26 cannot.
            if ((changed & 91) == 18 && ((f0.a0_2) composer).x()) {
                ((f0.a0_2) composer).R();
                return unit;
            }
            final v8.PatchingViewModel state = (v8.PatchingViewModel) this.first;
            // Stays infinite when d(j) is false for the box constraints; otherwise it becomes h(j)
            // converted through boxScope.a.c0.
            float height = Float.POSITIVE_INFINITY;
            if (state.status() == v8.PatchStatus.PATCHING) {
                long j = boxScope.b;
                if (a2.a_2.d(j)) {
                    int maxHeight = a2.a_2.h(j);
                    height = boxScope.a.c0(maxHeight);
                }
            } else {
                long j2 = boxScope.b;
                if (a2.a_2.d(j2)) {
                    int maxHeight = a2.a_2.h(j2);
                    height = boxScope.a.c0(maxHeight);
                }
                // Outside PATCHING the height is reduced by androidx.compose.material3.c0.d plus
                // 12; an infinite height stays infinite after the subtraction.
                height = height - androidx.compose.material3.c0.d - 12;
            }
            q0.l_2 modifier = q0.l_2.k;
            q0.o_2 fillMaxSize = j1_2.j(j1_2.c);
            z0_2 animationSpec = b7.a_2.c1(200f, null, 5);
            n.q_2 scroll = new n.q_2(null, 0, animationSpec);
            q0.o_2 modifier2 = fillMaxSize.k(new q0.j_2(scroll));
            // In this body second, third and fourth hold a coroutine scope, a u6.a_2 and an f4_2,
            // and they only reach PatchDoneDialog and the LeaveAction objects below.
            final kotlinx.coroutines.CoroutineScope callback = (kotlinx.coroutines.CoroutineScope) this.second;
            final u6.a_2 actions = (u6.a_2) this.third;
            final f4_2 snackbar = (f4_2) this.fourth;
            f0.a0_2 composer2 = (f0.a0_2) composer;
            composer2.W(-483455358);
            h1.g0_2 measurePolicy = s.a0_2.a(s.m_2.c, q0.a_2.v, composer2);
            composer2.W(-1323940314);
            v2_2 densityLocal = h1_2.e;
            a2.b_2 density = (a2.b_2) composer2.k(densityLocal);
            v2_2 layoutDirectionLocal = h1_2.k;
            a2.j_2 layoutDirection = (a2.j_2) composer2.k(layoutDirectionLocal);
            v2_2 viewConfigurationLocal = h1_2.p;
            o2_2 viewConfiguration = (o2_2) composer2.k(viewConfigurationLocal);
            j1.m_2.d.getClass();
            j1.k_2 factory = j1.l_2.b;
            m0.b_2 materializer = androidx.compose.ui.layout.a_2.j(modifier2);
            // Checked once and reused for every nested layout in this body; when it is false the
            // branch ends at f0.b0.D() followed by throw null.
            boolean useNode = composer2.a instanceof f0.c_2;
            if (!useNode) {
                f0.b0.D();
                throw null;
            }
            composer2.Z();
            if (composer2.L) {
                composer2.l(factory);
            } else {
                composer2.k0();
            }
            composer2.x = false;
            j1.j_2 setMeasurePolicy = j1.l_2.e;
            // Measure policy, density and layout direction each go to f0.b0.L with their own
            // j1.l_2 setter, while the view configuration goes through o.j_2.c, whose result feeds
            // the materializer.
            f0.b0.L(composer2, measurePolicy, setMeasurePolicy);
            j1.j_2 setDensity = j1.l_2.d;
            f0.b0.L(composer2, density, setDensity);
            j1.j_2 setLayoutDirection = j1.l_2.f;
            f0.b0.L(composer2, layoutDirection, setLayoutDirection);
            j1.j_2 setViewConfiguration = j1.l_2.g;
            materializer.invoke(o.j_2.c(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, zero);
            composer2.W(2058660585);
            v8.PatchStatus status = state.status();
            // The card's boolean argument is true only while the status is PATCHING, and its
            // content receives the height computed above together with the view model.
            a8.b0.D(null, status == v8.PatchStatus.PATCHING, c1.c_2.I(composer2, -541951831, new p8.LogCard(height, state)), composer2, 384, 1);
            // status() is read again here, so the ordinal checks below use the value current at
            // this point and not the one captured for the card.
            v8.PatchStatus shownStatus = state.status();
            // These branches depend on the declaration order of v8.PatchStatus constants; reordering them
            // changes which UI each state gets.
            int ordinal = shownStatus.ordinal();
            if (ordinal == 3) {
                composer2.W(-1154101789);
                // For ordinal 3 only c1.c_2.a runs, with false and IgnoreBack, and no buttons are
                // emitted.
                c1.c_2.a(false, p8.IgnoreBack.INSTANCE, composer2, 48, 1);
                composer2.q(false);
            } else if (ordinal == 4) {
                composer2.W(-1154101735);
                String title = r4.a_2.X(2131689722, composer2);
                String confirm = r4.a_2.X(2131689721, composer2);
                String message = r4.a_2.X(2131689529, composer2);
                composer2.W(-492369756);
                Object rt4 = composer2.A();
                if (rt4 == empty) {
                    // Remembered Boolean state that starts at false; it decides below whether the
                    // dialog is shown, and StateSetter(dismissDialog, 1) is built around it.
                    rt4 = f0.b0.E(Boolean.FALSE);
                    composer2.i0(rt4);
                }
                composer2.q(false);
                final g1_2 dismissDialog = (g1_2) rt4;
                composer2.W(-1154101384);
                boolean showDialog = ((Boolean) dismissDialog.getValue()).booleanValue();
                // PatchDoneDialog is composed only while the state reads true, and it receives the
                // same dismissDialog, the localized strings and the three captured objects.
                if (showDialog) {
                    a8.b0.N(state.app, new p8.PatchDoneDialog(callback, actions, snackbar, confirm, message, dismissDialog, title), composer2, 8);
                }
                composer2.q(false);
                composer2.W(693286680);
                s.f_2 horizontalArrangement = s.m_2.a;
                q0.f_2 alignment = q0.a_2.s;
                h1.g0_2 rowMeasurePolicy = e1_2.a(horizontalArrangement, alignment, composer2);
                composer2.W(-1323940314);
                a2.b_2 rowDensity = (a2.b_2) composer2.k(densityLocal);
                a2.j_2 rowLayoutDirection = (a2.j_2) composer2.k(layoutDirectionLocal);
                o2_2 rowViewConfiguration = (o2_2) composer2.k(viewConfigurationLocal);
                m0.b_2 materializer2 = androidx.compose.ui.layout.a_2.j(modifier);
                if (!useNode) {
                    f0.b0.D();
                    throw null;
                }
                composer2.Z();
                if (composer2.L) {
                    composer2.l(factory);
                } else {
                    composer2.k0();
                }
                composer2.x = false;
                f0.b0.L(composer2, rowMeasurePolicy, setMeasurePolicy);
                f0.b0.L(composer2, rowDensity, setDensity);
                f0.b0.L(composer2, rowLayoutDirection, setLayoutDirection);
                materializer2.invoke(o.j_2.c(composer2, rowViewConfiguration, setViewConfiguration, composer2), composer2, zero);
                composer2.W(2058660585);
                composer2.q(false);
                composer2.q(true);
                composer2.q(false);
                composer2.q(false);
                q0.o_2 modifier3 = c1.c_2.A0(modifier, 0.0f, 12, 0.0f, 0.0f, 13);
                composer2.W(693286680);
                h1.g0_2 rowMeasurePolicy2 = e1_2.a(horizontalArrangement, alignment, composer2);
                composer2.W(-1323940314);
                a2.b_2 rowDensity2 = (a2.b_2) composer2.k(densityLocal);
                a2.j_2 rowLayoutDirection2 = (a2.j_2) composer2.k(layoutDirectionLocal);
                o2_2 rowViewConfiguration2 = (o2_2) composer2.k(viewConfigurationLocal);
                m0.b_2 materializer3 = androidx.compose.ui.layout.a_2.j(modifier3);
                if (!useNode) {
                    f0.b0.D();
                    throw null;
                }
                composer2.Z();
                if (composer2.L) {
                    composer2.l(factory);
                } else {
                    composer2.k0();
                }
                composer2.x = false;
                f0.b0.L(composer2, rowMeasurePolicy2, setMeasurePolicy);
                f0.b0.L(composer2, rowDensity2, setDensity);
                f0.b0.L(composer2, rowLayoutDirection2, setLayoutDirection);
                materializer3.invoke(o.j_2.c(composer2, rowViewConfiguration2, setViewConfiguration, composer2), composer2, zero);
                composer2.W(2058660585);
                s.g1_2 rowScope = s.g1_2.a;
                // Both buttons in this row get f1_2.a with the same 1.0 value inside the row
                // scope.
                q0.o_2 buttonModifier = f1_2.a(rowScope, modifier, 1.0f);
                composer2.W(1157296644);
                boolean actionsChanged = composer2.f(actions);
                Object rt5 = composer2.A();
                // LeaveAction(actions, 0) is rebuilt only when f reports actions as changed or the
                // slot is empty; the failure row uses the same pattern with 1.
                if (actionsChanged || rt5 == empty) {
                    rt5 = new p8.LeaveAction(actions, 0);
                    composer2.i0(rt5);
                }
                composer2.q(false);
                a8.b0.j((kotlin.jvm.functions.Function0) rt5, buttonModifier, false, null, null, null, null, null, null, p8.PatchingButtonLabel.SUCCESS_BACK, composer2, 805306368, 508);
                q0.o_2 buttonModifier2 = f1_2.a(rowScope, modifier, 1.0f);
                composer2.W(1157296644);
                boolean dialogChanged = composer2.f(dismissDialog);
                Object rt6 = composer2.A();
                // Same pattern keyed on dismissDialog; the stored StateSetter becomes the action
                // of the DONE button.
                if (dialogChanged || rt6 == empty) {
                    rt6 = new StateSetter(dismissDialog, 1);
                    composer2.i0(rt6);
                }
                composer2.q(false);
                // Both buttons pass 805306368 and 508 unchanged; only the action, the modifier and
                // the label differ between them.
                a8.b0.j((kotlin.jvm.functions.Function0) rt6, buttonModifier2, false, null, null, null, null, null, null, p8.PatchingButtonLabel.DONE, composer2, 805306368, 508);
                n.y_2.k(composer2, false, true, false, false);
                composer2.q(false);
            } else if (ordinal != 5) {
                composer2.W(-1154098549);
                composer2.q(false);
            } else {
                composer2.W(-1154099515);
                q0.o_2 rowModifier = c1.c_2.A0(modifier, 0.0f, 12, 0.0f, 0.0f, 13);
                composer2.W(693286680);
                s.f_2 horizontalArrangement2 = s.m_2.a;
                q0.f_2 alignment2 = q0.a_2.s;
                h1.g0_2 rowMeasurePolicy3 = e1_2.a(horizontalArrangement2, alignment2, composer2);
                composer2.W(-1323940314);
                a2.b_2 rowDensity3 = (a2.b_2) composer2.k(densityLocal);
                a2.j_2 rowLayoutDirection3 = (a2.j_2) composer2.k(layoutDirectionLocal);
                o2_2 rowViewConfiguration3 = (o2_2) composer2.k(viewConfigurationLocal);
                m0.b_2 materializer4 = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!useNode) {
                    f0.b0.D();
                    throw null;
                }
                composer2.Z();
                if (composer2.L) {
                    composer2.l(factory);
                } else {
                    composer2.k0();
                }
                composer2.x = false;
                f0.b0.L(composer2, rowMeasurePolicy3, setMeasurePolicy);
                f0.b0.L(composer2, rowDensity3, setDensity);
                f0.b0.L(composer2, rowLayoutDirection3, setLayoutDirection);
                materializer4.invoke(o.j_2.c(composer2, rowViewConfiguration3, setViewConfiguration, composer2), composer2, zero);
                composer2.W(2058660585);
                s.g1_2 rowScope = s.g1_2.a;
                q0.o_2 weighted = f1_2.a(rowScope, modifier, 1.0f);
                composer2.W(1157296644);
                boolean actionsChanged = composer2.f(actions);
                Object rt7 = composer2.A();
                if (actionsChanged || rt7 == empty) {
                    rt7 = new p8.LeaveAction(actions, 1);
                    composer2.i0(rt7);
                }
                composer2.q(false);
                a8.b0.j((kotlin.jvm.functions.Function0) rt7, weighted, false, null, null, null, null, null, null, p8.PatchingButtonLabel.FAILURE_BACK, composer2, 805306368, 508);
                // Between the two buttons a8.b0.F receives f1_2.a with 0.2, while each button
                // receives 1.0.
                a8.b0.F(f1_2.a(rowScope, modifier, 0.2f), composer2, 0);
                q0.o_2 weighted2 = f1_2.a(rowScope, modifier, 1.0f);
                // StartOverAction takes the view model itself rather than actions and is built on
                // every run, without the remember check used for LeaveAction.
                a8.b0.j(new p8.StartOverAction(state, 1), weighted2, false, null, null, null, null, null, null, p8.PatchingButtonLabel.START_OVER, composer2, 805306368, 508);
                n.y_2.k(composer2, false, true, false, false);
                composer2.q(false);
            }
            n.y_2.k(composer2, false, true, false, false);
            return unit;
        }
        default: {
            x0_2 box = (x0_2) p1;
            f0.k_2 composer = (f0.k_2) p2;
            int changed = ((Number) p3).intValue();
            a(box, composer, changed);
            return unit;
        }
        }
    }

    /**
     * Bodies composed into an x0_2 scope; selector picks the body and changed supplies the flags.
     */
    public final void a(x0_2 scope, f0.k_2 composer, int changed) {
        Integer zero = 0;
        q0.l_2 modifier = q0.l_2.k;
        int selector = this.selector;
        // flags is the value fixed at construction, while the parameter changed carries the
        // caller's bits used for the skip check below.
        int flags = this.changed;

        switch (selector) {
        case 1: {
            int $changed = changed;
            // Same change-tracking and skip rule as in invoke: fill the scope bits if unknown, then
            // skip when nothing relevant changed.
            if ((changed & 14) == 0) {
                $changed |= ((f0.a0_2) composer).f(scope) ? 4 : 2;
            }
            if (($changed & 91) == 18 && ((f0.a0_2) composer).x()) {
                ((f0.a0_2) composer).R();
                return;
            }
            // The outer box modifier is derived from the x0_2 scope through x0, while the inner
            // column uses the plain modifier.
            q0.o_2 boxModifier = c1.c_2.x0(modifier, scope);
            final c5.s_2 pagerState = (c5.s_2) this.first;
            final kotlinx.coroutines.CoroutineScope callback = (kotlinx.coroutines.CoroutineScope) this.second;
            final u6.a_2 actions = (u6.a_2) this.third;
            // Unlike body 2, fourth is read here as v6.j_2, so the same field carries a different
            // type for each selector.
            final v6.j_2 snackbar = (v6.j_2) this.fourth;
            f0.a0_2 composer2 = (f0.a0_2) composer;
            composer2.W(733328855);
            // The box is opened here and a column inside it at 421; the two n.y_2.k calls at the
            // end come after both.
            h1.g0_2 boxMeasurePolicy = s.t_2.c(q0.a_2.k, false, composer2);
            composer2.W(-1323940314);
            v2_2 densityLocal = h1_2.e;
            a2.b_2 density = (a2.b_2) composer2.k(densityLocal);
            v2_2 layoutDirectionLocal = h1_2.k;
            a2.j_2 layoutDirection = (a2.j_2) composer2.k(layoutDirectionLocal);
            v2_2 viewConfigurationLocal = h1_2.p;
            o2_2 viewConfiguration = (o2_2) composer2.k(viewConfigurationLocal);
            j1.m_2.d.getClass();
            j1.k_2 factory = j1.l_2.b;
            m0.b_2 materializer = androidx.compose.ui.layout.a_2.j(boxModifier);
            boolean useNode = composer2.a instanceof f0.c_2;
            if (!useNode) {
                f0.b0.D();
                throw null;
            }
            composer2.Z();
            if (composer2.L) {
                composer2.l(factory);
            } else {
                composer2.k0();
            }
            composer2.x = false;
            j1.j_2 setMeasurePolicy = j1.l_2.e;
            f0.b0.L(composer2, boxMeasurePolicy, setMeasurePolicy);
            j1.j_2 setDensity = j1.l_2.d;
            f0.b0.L(composer2, density, setDensity);
            j1.j_2 setLayoutDirection = j1.l_2.f;
            f0.b0.L(composer2, layoutDirection, setLayoutDirection);
            j1.j_2 setViewConfiguration = j1.l_2.g;
            materializer.invoke(o.j_2.c(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, zero);
            composer2.W(2058660585);
            composer2.W(-483455358);
            h1.g0_2 columnMeasurePolicy = s.a0_2.a(s.m_2.c, q0.a_2.v, composer2);
            composer2.W(-1323940314);
            a2.b_2 columnDensity = (a2.b_2) composer2.k(densityLocal);
            a2.j_2 columnLayoutDirection = (a2.j_2) composer2.k(layoutDirectionLocal);
            o2_2 columnViewConfiguration = (o2_2) composer2.k(viewConfigurationLocal);
            m0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.j(modifier);
            if (!useNode) {
                f0.b0.D();
                throw null;
            }
            composer2.Z();
            if (composer2.L) {
                composer2.l(factory);
            } else {
                composer2.k0();
            }
            composer2.x = false;
            f0.b0.L(composer2, columnMeasurePolicy, setMeasurePolicy);
            f0.b0.L(composer2, columnDensity, setDensity);
            f0.b0.L(composer2, columnLayoutDirection, setLayoutDirection);
            columnMaterializer.invoke(o.j_2.c(composer2, columnViewConfiguration, setViewConfiguration, composer2), composer2, zero);
            composer2.W(2058660585);
            // The color returned by g() on the w0_2.a local is passed to k5_2.a as its fourth
            // argument, and pagerState.i() is passed as the first.
            long textColor = ((u0_2) composer2.k(w0_2.a)).g();
            k5_2.a(pagerState.i(), null, 0L, textColor, null, null, c1.c_2.I(composer2, -583172139, new f0_2(pagerState, 12, callback)), composer2, 1572864, 54);
            // The header content above and this q5.a_2.a call share the same pagerState instance;
            // the page content gets actions, snackbar and the constructed flags, not the parameter
            // changed.
            q5.a_2.a(2, null, pagerState, false, 0.0f, null, null, null, null, false, c1.c_2.I(composer2, -1801467070, new p8.PatchingPagerContent(actions, snackbar, flags)), composer2, 6, 6, 1018);
            n.y_2.k(composer2, false, true, false, false);
            n.y_2.k(composer2, false, true, false, false);
            return;
        }
        default: {
            int $changed = changed;
            if ((changed & 14) == 0) {
                $changed |= ((f0.a0_2) composer).f(scope) ? 4 : 2;
            }
            if (($changed & 91) == 18 && ((f0.a0_2) composer).x()) {
                ((f0.a0_2) composer).R();
                return;
            }
            v8.PatchingViewModel state = (v8.PatchingViewModel) this.first;
            // Two branches with their own group keys: CONFIGURING composes a8.b0.S plus a call on
            // the third field, and every other status composes a8.b0.M.
            if (state.status() == v8.PatchStatus.CONFIGURING) {
                f0.a0_2 composer2 = (f0.a0_2) composer;
                composer2.W(1528428888);
                q0.o_2 modifier2 = c1.c_2.x0(modifier, scope);
                // In this branch second is a g1_2, and StateSetter(dismissDialog, 2) is remembered
                // keyed on it.
                g1_2 dismissDialog = (g1_2) this.second;
                composer2.W(1157296644);
                boolean dialogChanged = composer2.f(dismissDialog);
                Object rt = composer2.A();
                if (dialogChanged || rt == f0.j_2.k) {
                    rt = new StateSetter(dismissDialog, 2);
                    composer2.i0(rt);
                }
                composer2.q(false);
                a8.b0.S(modifier2, (kotlin.jvm.functions.Function0) rt, composer2, 0);
                ((v6.j_2) this.third).a(new p8.PickedAppListener(state, 1), composer2, 64);
                composer2.q(false);
            } else {
                f0.a0_2 composer2 = (f0.a0_2) composer;
                composer2.W(1528429366);
                q0.o_2 modifier2 = c1.c_2.x0(modifier, scope);
                // flags are shifted up three bits and masked with 112; for example flags 2 gives
                // 16, and flags 16 gives 128 & 112 = 0.
                a8.b0.M(modifier2, (u6.a_2) this.fourth, composer2, flags << 3 & 112);
                composer2.q(false);
            }
            return;
        }
        }
    }
}
