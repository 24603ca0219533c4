// Stand-in for Compose's DrawModifier (obfuscated name): h(scope) is draw(scope).
package s0;

public interface e_2 {
    void h(x0.f_2 scope);
}
