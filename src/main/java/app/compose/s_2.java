package app.compose;

import java.util.Map;

/**
 * Dispose result of a clickable: forgets the pending press (state) and the key presses in progress (map).
 */
public final class s_2 implements f0.s0_2 {
    public final f0.g1_2 state;
    public final Map map;
    public final r.m_2 interactionSource;
    public final int kind;

    public s_2(f0.g1_2 state, Map map, r.m_2 interactionSource, int kind) {
        this.state = state;
        this.map = map;
        this.interactionSource = interactionSource;
        this.kind = kind;
    }

    @Override
    public void a() {
        state.setValue(null);
        map.clear();
    }
}
