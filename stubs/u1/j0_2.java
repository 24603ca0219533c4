// Stand-in for Compose's TextInputService (obfuscated name): a is the platform service it forwards to.
package u1;

public final class j0_2 {
    public final m0_2 a;

    public j0_2(m0_2 platformService) {
        a = platformService;
    }
}
