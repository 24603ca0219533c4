// Stand-in for Compose's SnapshotMutableStateImpl (obfuscated name): keeps a value; a change marks the
// composition invalid.
package f0;

public class m2_2 implements g1_2 {
    private volatile Object value;

    public m2_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!java.util.Objects.equals(value, newValue)) {
            value = newValue;
            runtime.ComposerImpl.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
