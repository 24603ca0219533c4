// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name).
package z3;

public final class c_2 extends RuntimeException {
    public c_2(int kind) {
        super("No when branch matched (" + kind + ")");
    }
}
