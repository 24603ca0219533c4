// Stand-in for Compose's VectorConvertersKt (obfuscated name): a is Float.VectorConverter.
package o;

public final class s1_2 {
    public static final r1_2 a = new r1_2(v -> v, v -> v);

    private s1_2() {
    }
}
