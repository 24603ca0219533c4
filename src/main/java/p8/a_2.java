// A tab of the bottom bar: k is the route it opens, label its title.
package p8;

public final class a_2 {
    public final x6.f_2 k;
    public final String label;

    public a_2(x6.f_2 direction, String label) {
        this.k = direction;
        this.label = label;
    }
}
