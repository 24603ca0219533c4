// Stand-in for Compose's Modifier under a third renamed name.
package modifier;

public interface ModifierChain extends ui.Modifier {
}
