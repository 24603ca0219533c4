// Stand-in for Compose's Composer.Companion (obfuscated name): k is the Empty marker of an unused slot.
package f0;

public final class j_2 {
    public static final u5.e_2 k = new u5.e_2("Empty");

    private j_2() {
    }

    /** Runs block for the given owner. */
    public static void c(Object owner, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
