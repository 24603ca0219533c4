// Stand-in for androidx.activity.Cancellable (obfuscated name).
package androidx.activity;

public interface c_2 {
    void cancel();
}
