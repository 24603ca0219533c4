// Stand-in for compose-destinations' Route (obfuscated name): c() is its route string.
package x6;

public interface f_2 {
    String c();
}
