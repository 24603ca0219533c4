// Stand-in for Compose's padding node (obfuscated name): l start, m top, in dp; end and bottom mirror them.
package s;

public class t0_2 implements ui.ModifierElement, q0.o_2 {
    public float l;
    public float m;

    public t0_2(float start, float top) {
        this.l = start;
        this.m = top;
    }
}
