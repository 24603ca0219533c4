// Stand-in for Compose's focus owner node (obfuscated name): t() returns its current focus target.
package t0;

public interface q_2 {
    Object t();
}
