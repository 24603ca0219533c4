// Stand-in for Compose's SemanticsConfiguration (obfuscated name): key/value pairs in insertion order.
package m1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 implements t_2 {
    public final Map<semantics.SemanticsKey, Object> values = new LinkedHashMap<>();

    public void b(s_2 key, Object value) {
        set(key, value);
    }

    @Override
    public void set(semantics.SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
