package app.compose;

import runtime.Recorder;

// The clickable modifier factory: adds a click element carrying onClick and enabled to the modifier.
public final class a0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3, Recorder.Part {
    public final Object indication;
    public final r.m_2 interactionSource;
    public final m1.e_2 role;
    public final String onClickLabel;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;

    public a0_2(Object indication, r.m_2 interactionSource, m1.e_2 role, String onClickLabel, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        super(3);
        this.indication = indication;
        this.interactionSource = interactionSource;
        this.role = role;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return ((q0.o_2) modifier).k(new Element());
    }

    @Override
    public final void applyTo(Recorder.Node node) {
        node.enabled = this.enabled;
        node.onClick = this.onClick;
    }

    /** The modifier element the factory produces; applying it is the same as applying the factory. */
    private final class Element implements q0.o_2, Recorder.Part {
        @Override
        public void applyTo(Recorder.Node node) {
            a0_2.this.applyTo(node);
        }
    }
}
