// Stand-in for kotlin.sequences.Sequence (obfuscated name).
package y7;

public interface e_2<T> extends kotlin.sequences.Sequence<T> {
}
