package u;

// Lazy-layout prefetch state (obfuscated name of lazylayout.PrefetchState).
public final class a0_2 extends lazylayout.PrefetchState {
}
