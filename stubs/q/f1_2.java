// Stand-in for Compose's ScrollScope (obfuscated name): a(delta) scrolls and returns the distance consumed.
package q;

public interface f1_2 {
    float a(float delta);
}
