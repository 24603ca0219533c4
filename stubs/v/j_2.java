// Stand-in for Compose's BringIntoViewResponder (obfuscated name).
package v;

public interface j_2 {
    void bringChildIntoView(runtime.Recorder.Node child, u0.d_2 bounds);
}
