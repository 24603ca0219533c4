// Stand-in for Compose's Canvas (obfuscated name): s(path, paint) is drawPath.
package v0;

public interface o_2 extends graphics.DrawCanvas {
    void s(g_2 path, Object paint);
}
