// Stand-in for Compose's Modifier under a second renamed name.
package ui;

public interface ModifierChain extends Modifier {
}
