// Stand-in for Compose's Shape: clip and background shapes (no outline maths, nothing draws pixels).
package graphics;

public interface Shape {
}
