// Stand-in for Compose's pixel offset node (obfuscated name): l maps the density to an a2.g_2 offset.
package s;

public class u0_2 {
    public kotlin.jvm.functions.Function1 l;

    public u0_2(kotlin.jvm.functions.Function1 offset) {
        this.l = offset;
    }
}
