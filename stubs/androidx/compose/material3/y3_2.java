// Stand-in for a Material3 lambda (obfuscated name); kind 1 tests whether an item is the captured snackbar.
package androidx.compose.material3;

public final class y3_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object item;
    public final int kind;

    public y3_2(Object item, int kind) {
        super(1);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object other) {
        return java.util.Objects.equals(other, item);
    }
}
