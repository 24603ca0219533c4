// Stand-in for Compose's SubcomposeLayoutState (obfuscated name).
package h1;

public class d1_2 {
    public final Object slotReusePolicy;
    private d0_2 state;

    public d1_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }

    public d0_2 a() {
        // Builds the state with a fresh root on first use, where Compose throws if no
        // SubcomposeLayout has attached it.
        if (state == null) {
            state = new d0_2(new j1.i0_2());
        }
        return state;
    }
}
