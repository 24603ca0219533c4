package u;

// Cached content of one lazy-layout item; d is the content lambda, cleared when the item leaves.
public final class p_2 {
    public final Object a;
    public final Object b;
    public int c;
    public kotlin.jvm.functions.Function2 d;

    public p_2(Object key, Object contentType, int index) {
        this.a = key;
        this.b = contentType;
        this.c = index;
    }
}
