// Stand-in for Compose's TextInputSession (obfuscated name).
package u1;

public final class p0_2 {
    public final m0_2 a;
    public h0_2 value;

    public p0_2(m0_2 service) {
        a = service;
    }

    /** updateState(oldValue, newValue): the session now shows newValue. */
    public void b(h0_2 oldValue, h0_2 newValue) {
        value = newValue;
    }
}
