// Stand-in for Compose's ComposedModifier (obfuscated name): a holds the factory run at materialization.
package q0;

public final class j_2 implements o_2 {
    public final Object a;

    public j_2(Object factory) {
        a = factory;
    }
}
