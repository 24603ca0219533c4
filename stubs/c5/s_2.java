// Stand-in for Compose's PagerState (obfuscated name): i() is the current page, kept in a state.
package c5;

public class s_2 {
    private final f0.g1_2 page;

    public s_2(int initialPage) {
        this.page = (f0.g1_2) f0.b0.E(initialPage);
    }

    public final int i() {
        return ((Number) page.getValue()).intValue();
    }

    /** Jumps to page (no animation in the stand-in). */
    public final void scrollToPage(int target) {
        page.setValue(target);
    }
}
