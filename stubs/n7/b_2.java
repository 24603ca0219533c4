// Stand-in for Kotlin's PlatformImplementations (obfuscated name): b() gives the default random source.
package n7;

public class b_2 {
    public u7.d_2 b() {
        return new u7.b_2();
    }
}
