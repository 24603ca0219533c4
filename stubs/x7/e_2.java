// Stand-in for kotlin.reflect.KProperty (obfuscated name).
package x7;

public interface e_2 {
}
