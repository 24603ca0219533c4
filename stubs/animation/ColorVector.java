// Stand-in for Compose's AnimationVector4D as used for colours: l, m, s cone values and alpha.
package animation;

public class ColorVector {
    public float lCone;
    public float mCone;
    public float sCone;
    public float alpha;

    public ColorVector(float lCone, float mCone, float sCone, float alpha) {
        this.lCone = lCone;
        this.mCone = mCone;
        this.sCone = sCone;
        this.alpha = alpha;
    }
}
