// Stand-in for compose-destinations' NavResult.Canceled (renamed).
package results;

public final class CanceledResult implements NavResult {
    public static final CanceledResult INSTANCE = new CanceledResult();

    private CanceledResult() {
    }

    @Override
    public String toString() {
        return "Canceled";
    }
}
