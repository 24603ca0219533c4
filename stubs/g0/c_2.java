// Stand-in for Compose's IdentityArraySet (obfuscated name): k is the size.
package g0;

public class c_2 extends java.util.AbstractList<Object> {
    public int k;
    private Object[] items = new Object[16];

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return k;
    }

    /**
     * Duplicates are found by a linear identity scan and items keep insertion order, whereas
     * Compose's IdentityArraySet sorts them by identity hash and bisects.
     */
    @Override
    public boolean add(Object value) {
        for (int i = 0; i < k; i++) {
            if (items[i] == value) {
                return false;
            }
        }
        if (k == items.length) {
            items = java.util.Arrays.copyOf(items, k * 2);
        }
        items[k++] = value;
        return true;
    }
}
