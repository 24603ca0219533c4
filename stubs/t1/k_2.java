// Stand-in for Compose's FontStyle value class (obfuscated name).
package t1;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        a = value;
    }
}
