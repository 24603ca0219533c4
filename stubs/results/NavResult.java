// Stand-in for compose-destinations' NavResult (renamed): Canceled or Value.
package results;

public interface NavResult {
}
