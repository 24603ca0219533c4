// Stand-in for Compose's FontFamily.Resolver (obfuscated name).
package t1;

public interface e_2 {
}
