// Stand-in for Compose's EditProcessor (obfuscated name): applies edit commands to the current field value.
package u1;

import java.util.List;

public final class h_2 {
    public h0_2 c = new h0_2("", 0L);

    /** Resets the processor to value. */
    public void b(h0_2 value) {
        c = value;
    }

    /** Applies commands in order and returns the new value. */
    public h0_2 a(List commands) {
        j_2 buffer = new j_2(c);
        for (Object command : commands) {
            ((g_2) command).a(buffer);
        }
        h0_2 result = buffer.toValue();
        if (result.a.k.equals(c.a.k)) {
            result = new h0_2(c.a, result.b, result.c);
        }
        c = result;
        return result;
    }
}
