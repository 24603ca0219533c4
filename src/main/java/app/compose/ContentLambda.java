/*
 * Two composable Function3 bodies selected by kind, each fixed by its constructor. Kind 0 ignores
 * its receiver and returns a new q0.j_2 wrapping an a0_2, built from the enabled flag, label,
 * role, onClick, the current r1_2 and an r.m_2 kept in the composer. Kind 1 keeps a d5.t_2 in step
 * with the view model's refreshing value and hands it to b7.a_2.g, along with an ActionLambda of
 * kind 14 that calls refresh, a padded modifier and a z7.g_2 content block. Kind 0 returns the
 * modifier; kind 1 returns kotlin.Unit.INSTANCE.
 */
package app.compose;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Enabled flag from either constructor. Kind 0 passes it to a0_2, and kind 1 passes it to
     * z7.g_2.
     */
    public final boolean flag;
    public final Object third;

    /**
     * Builds kind 0: onClickLabel, role and onClick fill first, second and third.
     */
    public ContentLambda(boolean enabled, String onClickLabel, m1.e_2 role, kotlin.jvm.functions.Function0 onClick) {
        super(3);
        this.kind = 0;
        this.flag = enabled;
        this.first = onClickLabel;
        this.second = role;
        this.third = onClick;
    }

    /**
     * Builds kind 1: viewModel, callback and target fill first, second and third.
     */
    public ContentLambda(v8.AppPickerViewModel viewModel, kotlin.jvm.functions.Function1 callback, boolean enabled, v6.d_2 target) {
        super(3);
        this.kind = 1;
        this.first = viewModel;
        this.second = callback;
        this.flag = enabled;
        this.third = target;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // empty is compared with what A() or readCachedValue returns, to decide whether a new
        // object must be created and stored with i0.
        u5.e_2 empty = f0.j_2.k;
        q0.l_2 modifierCompanion = q0.l_2.k;
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                q0.o_2 modifier = (q0.o_2) receiver;
                f0.k_2 composerArg = (f0.k_2) composer;
                ((Number) changed).intValue();
                f0.a0_2 composerImpl = (f0.a0_2) composerArg;
                composerImpl.W(-756081143);
                // indication is read through k with t1_2.a on every call. The r.m_2 is created
                // only when A() returns empty.
                r1_2 indication = (r1_2) composerImpl.k(t1_2.a);
                composerImpl.W(-492369756);
                Object remembered = composerImpl.A();
                if (remembered == empty) {
                    remembered = new r.m_2();
                    composerImpl.i0(remembered);
                }
                composerImpl.q(false);
                r.m_2 interactionSource = (r.m_2) remembered;
                boolean enabled = this.flag;
                String onClickLabel = (String) first;
                m1.e_2 role = (m1.e_2) second;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) third;
                // A new a0_2 and q0.j_2 are built on every call, whatever the captured values are.
                a0_2 clickable = new a0_2(indication, interactionSource, role, onClickLabel, onClick, enabled);
                q0.j_2 composed = new q0.j_2(clickable);
                // This second q(false) pairs with the first W call, just as the earlier one pairs
                // with the second.
                composerImpl.q(false);
                return composed;
            }

            default: {
                s.x0_2 padding = (s.x0_2) receiver;
                f0.k_2 composerArg = (f0.k_2) composer;
                // When bits 1 to 3 of changed are zero, f(padding) adds 4 or 2. For changed 16
                // with f false the value becomes 18, which survives the 0x5b mask unchanged and so
                // allows skipping.
                int intValue = ((Number) changed).intValue();
                f0.a0_2 skipComposer;
                // Skip when the padding is unchanged and the composer allows skipping.
                if ((((intValue & 0xe) == 0 ? intValue | (((f0.a0_2) composerArg).f(padding) ? 4 : 2) : intValue)
                        & 0x5b) == 18
                        && (skipComposer = (f0.a0_2) composerArg).x()) {
                    skipComposer.R();
                } else {
                    v8.AppPickerViewModel viewModel = (v8.AppPickerViewModel) first;
                    // checked is read from viewModel.refreshing on every run and written into
                    // toggleState.c, so the remembered toggle state follows the current value even
                    // though it was created with an earlier one.
                    boolean checked = (Boolean) viewModel.refreshing.getValue();
                    f0.a0_2 composerImpl = (f0.a0_2) composerArg;
                    Object remembered = app.ui.MiscUtilsKt.readCachedValue(composerImpl, -1963273955, -492369756);
                    if (remembered == empty) {
                        remembered = new d5.t_2(checked);
                        composerImpl.i0(remembered);
                    }
                    composerImpl.q(false);
                    d5.t_2 toggleState = (d5.t_2) remembered;
                    toggleState.c.setValue(checked);
                    composerImpl.q(false);
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) second;
                    ActionLambda actionLambda = new ActionLambda(viewModel, 14, callback);
                    // The padding is applied to the modifier companion through c1.c_2.x0, and
                    // s.j1_2.c is then chained on with k.
                    q0.o_2 contentModifier = c1.c_2.x0(modifierCompanion, padding).k(s.j1_2.c);
                    v6.d_2 target = (v6.d_2) third;
                    boolean enabled = this.flag;
                    // enabled and target are captured by a z7.g_2, which c1.c_2.I wraps under key
                    // 1158388432 as the final content argument.
                    b7.a_2.g(toggleState, actionLambda, contentModifier, false, 0.0F, null, null, null, false,
                            c1.c_2.I(composerArg, 1158388432, new z7.g_2(enabled, target)), composerArg,
                            805306368, 504);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
