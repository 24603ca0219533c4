// Stand-in for Compose's Modifier (obfuscated name): k(other) is then(other); joins the renamed ui.Modifier names.
package q0;

public interface o_2 extends ui.ModifierChain, modifier.ModifierChain {
    default o_2 k(o_2 other) {
        if (other == null || other instanceof ui.ModifierCompanion) {
            return this;
        }
        return new h_2(this, other);
    }
}
