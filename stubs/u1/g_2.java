// Stand-in for Compose's EditCommand (obfuscated name): one change applied to an editing buffer.
package u1;

public interface g_2 {
    void a(j_2 buffer);
}
