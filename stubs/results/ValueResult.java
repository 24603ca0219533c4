// Stand-in for compose-destinations' NavResult.Value (renamed).
package results;

public final class ValueResult implements NavResult {
    public final Object value;

    public ValueResult(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueResult && java.util.Objects.equals(value, ((ValueResult) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Value(value=" + value + ")";
    }
}
