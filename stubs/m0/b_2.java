// Stand-in for Compose's ComposableLambdaImpl (obfuscated name): invoke, b and c invoke it with 2 to 5 arguments.
package m0;

public class b_2 extends composable.ComposableLambda {
    public b_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object b(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object c(Object p1, Object p2, Object p3, Object composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
