// Stand-in for Compose's TextLayoutResultProxy (obfuscated name): a the layout, b the inner text field coordinates.
package y;

public final class e2_2 {
    public final o1.z_2 a;
    public h1.t_2 b;

    public e2_2(o1.z_2 layout) {
        a = layout;
    }
}
