// Stand-in for kotlin.sequences.Sequence (renamed).
package sequences;

public interface ElementSequence extends kotlin.sequences.Sequence<Object> {
}
