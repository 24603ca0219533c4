// Stand-in for Compose's AbstractApplier (obfuscated name); nodes are not kept, so it only marks a valid applier.
package f0;

public class c_2 implements runtime.Applier {
    public Object root;

    public c_2() {
    }

    public c_2(Object root) {
        this.root = root;
    }
}
