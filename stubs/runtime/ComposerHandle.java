// Stand-in for Compose's Composer interface under a second renamed name; same type family as Composer.
package runtime;

public interface ComposerHandle extends Composer {
}
