// Stand-in for Compose's DisposableEffectScope (obfuscated name).
package f0;

public class t0_2 implements runtime.EffectScope {
}
