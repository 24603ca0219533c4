// Stand-in for Compose's SemanticsPropertyKey (obfuscated name); semantics.SemanticsKey is its renamed form.
package m1;

public final class s_2 extends semantics.SemanticsKey {
    public s_2(String name) {
        super(name);
    }

    /** setValue(receiver, value). */
    public void a(t_2 receiver, Object value) {
        receiver.set(this, value);
    }
}
