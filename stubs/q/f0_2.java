// Stand-in for a merged composable lambda (obfuscated name); kind 12 is a pager's tab row content.
package q;

import runtime.Recorder;

public final class f0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /** Pages of the pager whose tabs kind 12 draws. */
    public static final int PAGE_COUNT = 2;

    public final Object first;
    public final int kind;
    public final Object second;

    public f0_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** Kind 12: one "Tab" per page of the pager state in first; clicking a tab moves the pager there. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 12) {
            c5.s_2 pagerState = (c5.s_2) first;
            for (int page = 0; page < PAGE_COUNT; page++) {
                int target = page;
                Recorder.Node tab = Recorder.leaf("Tab", "Page " + (page + 1), null);
                tab.onClick = () -> {
                    pagerState.scrollToPage(target);
                    return kotlin.Unit.INSTANCE;
                };
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
