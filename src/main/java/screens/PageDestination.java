// A destination of the app's navigation graph: its route, and the page it shows for a back stack entry.
package screens;

public final class PageDestination implements x6.a_2 {
    /** Shows a page: (destination scope, composer). */
    public interface Page {
        void show(w6.b_2 scope, f0.a0_2 composer);
    }

    public final String route;
    public final Page page;

    public PageDestination(String route, Page page) {
        this.route = route;
        this.page = page;
    }

    @Override
    public String c() {
        return route;
    }

    @Override
    public void e(Object scope, f0.k_2 composer, int changed) {
        f0.a0_2 c = (f0.a0_2) composer;
        // The page's elements stack downwards in a Column (its default arrangement and alignment); the patching
        // page lays out its own.
        boolean column = !route.equals(PatchingPage.ROUTE);
        if (column) {
            s.a0_2.a(s.m_2.c, q0.a_2.v, c);
            c.Z();
        }
        page.show((w6.b_2) scope, c);
        if (column) {
            c.q(true);
        }
    }

    /** The value remembered in this slot of the composition, created by factory on first use. */
    public static Object remember(f0.a0_2 composer, kotlin.jvm.functions.Function0 factory) {
        Object value = composer.A();
        if (value == f0.j_2.k) {
            value = factory.invoke();
            composer.i0(value);
        }
        return value;
    }

    /** A button showing label. */
    public static void button(String label, kotlin.jvm.functions.Function0 onClick, f0.a0_2 composer) {
        a8.b0.j(onClick::invoke, null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
                    text(label, (f0.a0_2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    public static void text(String text, f0.a0_2 composer) {
        androidx.compose.material3.g6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 65534);
    }
}
