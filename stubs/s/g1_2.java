// Stand-in for Compose's RowScopeInstance (obfuscated name).
package s;

public final class g1_2 implements f1_2 {
    public static final g1_2 a = new g1_2();

    private g1_2() {
    }
}
