// Stand-in for Compose's LayoutDirection as a composition-local value (a2.j_2 and units.Direction are its values).
package unit;

public interface LayoutDirection {
}
