// Stand-in for Compose's ParcelableSnapshotMutableState (obfuscated name), what mutableStateOf returns.
package f0;

public class k1_2 extends m2_2 {
    public k1_2(Object value) {
        super(value);
    }
}
