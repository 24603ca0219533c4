// Stand-in for Compose's Transition (obfuscated name): b() is currentState, c the target state, c() the segment.
package o;

public class o1_2 extends animation.TransitionInput implements Runnable {
    /** How far the segment has run; each frame moves it a quarter, at the end the target becomes the current state. */
    public float fraction = 1;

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

    /** animateTo(target) (updateTransition): a new target starts a segment from the current state. */
    public void animateTo(Object target) {
        if (!java.util.Objects.equals(target, c.getValue())) {
            if (fraction == 1) {
                new android.os.Handler(android.os.Looper.getMainLooper()).post(this);
            }
            fraction = 0;
            c.setValue(target);
        }
    }

    @Override
    public void run() {
        fraction = Math.min(1, fraction + .25f);
        if (fraction < 1) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(this);
        } else {
            a.setValue(c.getValue());
        }
        runtime.ComposerImpl.invalidate();
    }
}
