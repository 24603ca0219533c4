// Stand-in for Compose's LayoutCoordinates (obfuscated name): L() is the size, d() localPositionOf.
package h1;

public interface t_2 extends layout.LayoutPosition {
    long L();

    long d(t_2 source, long relativeToSource);
}
