// Stand-in for Compose's RecomposeScope interface (obfuscated name).
package f0;

public interface t1_2 {
}
