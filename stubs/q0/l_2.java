// Stand-in for Compose's Modifier.Companion (obfuscated name): the empty modifier.
package q0;

public final class l_2 extends ui.ModifierCompanion implements o_2 {
    public static final l_2 k = new l_2();

    private l_2() {
    }

    @Override
    public o_2 k(o_2 other) {
        return other == null ? this : other;
    }
}
