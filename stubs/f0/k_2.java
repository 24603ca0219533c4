// Stand-in for Compose's Composer interface (obfuscated name).
package f0;

public interface k_2 extends runtime.ComposerHandle {
}
