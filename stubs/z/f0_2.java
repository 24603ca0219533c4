// Stand-in for Compose's TextPreparedSelectionState (obfuscated name): a is the remembered x for up/down moves.
package z;

public class f0_2 {
    public Float a;
}
