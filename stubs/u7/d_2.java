// Stand-in for kotlin.random.Random (obfuscated name): l is Random.Default, b() is nextInt().
package u7;

public abstract class d_2 {
    public static final d_2 l = new b_2();

    public int b() {
        return java.util.concurrent.ThreadLocalRandom.current().nextInt();
    }
}
