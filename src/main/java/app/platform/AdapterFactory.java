/*
 * Picks v7.a_2 when o7.a_2.a is null or at least 34, otherwise u7.b_2.
 */
package app.platform;

import u7.d_2;

public class AdapterFactory extends n7.b_2 {
    @Override
    public final d_2 b() {
        Integer num = o7.a_2.a;
        if (num == null || num.intValue() >= 34) {
            return new v7.a_2();
        }
        return new u7.b_2();
    }
}
