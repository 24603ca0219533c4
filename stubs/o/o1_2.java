// Stand-in for Compose's Transition (obfuscated name): b() is currentState, c the target state, c() the segment.
package o;

public class o1_2 extends animation.TransitionInput {
    public final f0.k1_2 a;
    public final f0.k1_2 c;

    public o1_2(Object initialState) {
        a = f0.b0.E(initialState);
        c = f0.b0.E(initialState);
    }

    public Object b() {
        return a.getValue();
    }

    public animation.TransitionSegment c() {
        final Object initial = a.getValue();
        final Object target = c.getValue();
        return new animation.TransitionSegment() {
            @Override
            public Object getInitialState() {
                return initial;
            }

            @Override
            public Object getTargetState() {
                return target;
            }
        };
    }
}
