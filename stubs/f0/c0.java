// Stand-in for Compose's Composition interface (obfuscated name): a() disposes it.
package f0;

public interface c0 extends runtime.EffectSource {
}
