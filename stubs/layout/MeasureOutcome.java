// Stand-in for Compose's MeasureResult.
package layout;

public interface MeasureOutcome {
}
