// Stand-in for Compose's draw modifier node whose cache a draw scope is built for (obfuscated name).
package j1;

public interface e_2 {
}
