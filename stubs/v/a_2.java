// Stand-in for Compose's BringIntoViewParent (obfuscated name).
package v;

public interface a_2 {
    void bringChildIntoView(runtime.Recorder.Node child, u0.d_2 bounds);
}
