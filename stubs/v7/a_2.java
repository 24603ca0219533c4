// Stand-in for Kotlin's PlatformThreadLocalRandom (obfuscated name).
package v7;

public final class a_2 extends u7.d_2 {
}
