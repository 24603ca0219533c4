// Stand-in for ActivityResultRegistry.CallbackAndContract (obfuscated name).
package androidx.activity.result;

/**
 * Pairs a result callback with its contract.
 */
public final class e_2 {
    public final c_2 a;
    public final r4.a_2 b;

    public e_2(c_2 callback, r4.a_2 contract) {
        this.a = callback;
        this.b = contract;
    }
}
