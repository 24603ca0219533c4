// Stand-in for Compose's RowScope (obfuscated name): a() is Modifier.weight.
package s;

public interface f1_2 extends layouts.RowScope {
    static q0.o_2 a(f1_2 scope, q0.o_2 modifier, float weight) {
        return modifier.k(new layouts.SizeKt.SizeElement("weight", weight, Float.NaN));
    }
}
