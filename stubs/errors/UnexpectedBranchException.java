// Stand-in for kotlin.NoWhenBranchMatchedException (renamed).
package errors;

public class UnexpectedBranchException extends RuntimeException {
    public UnexpectedBranchException(int code) {
        super();
    }
}
