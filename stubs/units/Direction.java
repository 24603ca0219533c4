// Stand-in for Compose's LayoutDirection as seen by layout and draw scopes.
package units;

public enum Direction implements unit.LayoutDirection {
    Ltr,
    Rtl
}
