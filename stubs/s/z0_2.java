// Stand-in for Compose's padding-values node (obfuscated name): l is the padding.
package s;

public class z0_2 {
    public x0_2 l;

    public z0_2(x0_2 padding) {
        this.l = padding;
    }
}
