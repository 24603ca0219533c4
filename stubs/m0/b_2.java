// Stand-in for Compose's ComposableLambdaImpl (obfuscated name): W, T, b and c invoke it with 2 to 5 arguments.
package m0;

public class b_2 extends composable.ComposableLambda implements q7.e_2, q7.f_2 {
    public b_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public Object W(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object T(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object b(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object c(Object p1, Object p2, Object p3, Object composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
