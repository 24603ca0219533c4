// Stand-in for Compose's SemanticsPropertyKey (obfuscated name).
package m1;

public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, value). */
    public void a(t_2 receiver, Object value) {
        if (receiver instanceof h_2) {
            ((h_2) receiver).b(this, value);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
