// Stand-in for Compose's Role value class (obfuscated name).
package m1;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        a = value;
    }
}
