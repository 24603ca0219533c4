// Stand-in for Compose's Modifier.Element.
package ui;

public interface ModifierElement extends Modifier {
}
