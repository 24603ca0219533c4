// Stand-in for Compose's FloatDecayAnimationSpec (obfuscated name).
package o;

public interface d0_2 {
}
