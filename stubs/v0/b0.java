// Stand-in for Compose's ReusableGraphicsLayerScope (obfuscated name): k/l scale, m alpha, w transform origin.
package v0;

public class b0 {
    public float k = 1.0f;
    public float l = 1.0f;
    public float m = 1.0f;
    public long w = l0_2.CENTER;
}
