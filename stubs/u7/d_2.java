// Stand-in for kotlin.random.Random (obfuscated name): l is Random.Default, b() the request-code draw of
// ActivityResultRegistry, nextInt(Int.MAX_VALUE - 65536 + 1), so that adding 65536 cannot overflow.
package u7;

public abstract class d_2 {
    public static final d_2 l = new b_2();

    public int b() {
        return java.util.concurrent.ThreadLocalRandom.current().nextInt(Integer.MAX_VALUE - 65536 + 1);
    }
}
