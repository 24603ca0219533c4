// Stand-in for Compose's Alignment (two-dimensional).
package ui;

public interface Alignment {
}
