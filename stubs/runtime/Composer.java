// Stand-in for Compose's Composer interface (renamed); the one implementation is ComposerImpl / f0.a0_2.
package runtime;

public interface Composer {
}
