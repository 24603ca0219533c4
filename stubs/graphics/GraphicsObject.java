// Stand-in for a Compose graphics object held by the settings state; carries nothing.
package graphics;

public class GraphicsObject {
}
