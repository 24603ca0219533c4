// Stand-in for a string check interface (obfuscated name): b(value) returns 1 when the value passes.
package y4;

public interface a_2 {
    int b(String value);
}
