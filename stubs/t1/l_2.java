// Stand-in for Compose's FontSynthesis value class (obfuscated name).
package t1;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        a = value;
    }
}
