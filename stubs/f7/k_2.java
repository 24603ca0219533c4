// Stand-in for kotlin.Unit (obfuscated name): a is the single instance.
package f7;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
