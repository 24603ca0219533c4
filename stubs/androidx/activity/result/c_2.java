// Stand-in for androidx.activity.result.ActivityResultCallback (obfuscated name): a(result) is onActivityResult.
package androidx.activity.result;

public interface c_2 {
    void a(Object result);
}
