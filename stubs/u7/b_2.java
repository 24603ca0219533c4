// Stand-in for Kotlin's FallbackThreadLocalRandom (obfuscated name).
package u7;

public final class b_2 extends d_2 {
}
