// Stand-in for Compose's SubcomposeMeasureScope implementation: k direction, l density, m font scale.
package h1;

public class z_2 implements j0_2 {
    public a2.j_2 k = a2.j_2.Ltr;
    public float l = 1f;
    public float m = 1f;
    public d1_2 state;

    @Override
    public float getDensity() {
        return l;
    }

    @Override
    public float s() {
        return m;
    }

    @Override
    public a2.j_2 getLayoutDirection() {
        return k;
    }
}
