// Stand-in for Compose's SemanticsProperties (the keys) under a renamed name.
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey textKey = new SemanticsKey("Text");

    private SemanticsKeys() {
    }
}
