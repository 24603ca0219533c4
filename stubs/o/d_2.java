// Stand-in for Compose's Animatable (obfuscated name): c() is value.
package o;

public class d_2 extends animation.AnimatableValue {
    public d_2(Object initialValue, animation.VectorConverter converter) {
        super(initialValue, converter, null, 0, 0);
    }

    public Object c() {
        return currentValue();
    }
}
