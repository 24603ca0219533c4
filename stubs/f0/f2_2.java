// Stand-in for Compose's SkippableUpdater (obfuscated name): wraps the composer for the modifier materializer.
package f0;

public final class f2_2 {
    public final k_2 a;

    public f2_2(k_2 composer) {
        this.a = composer;
    }
}
