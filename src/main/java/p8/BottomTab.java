// A tab of the bottom bar: direction is the route it opens, label its title.
package p8;

public final class BottomTab {
    public final x6.f_2 direction;
    public final String label;

    public BottomTab(x6.f_2 direction, String label) {
        this.direction = direction;
        this.label = label;
    }
}
