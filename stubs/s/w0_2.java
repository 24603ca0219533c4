// Stand-in for Compose's offset node (obfuscated name): l x, m y, in dp.
package s;

public class w0_2 {
    public float l;
    public float m;

    public w0_2(float x, float y) {
        this.l = x;
        this.m = y;
    }
}
