package errors;

// Stands in for Kotlin's NoWhenBranchMatchedException: a when-expression met a case it does not list.
public final class UnexpectedBranchException extends RuntimeException {
    public UnexpectedBranchException(Object message) {
        super(message == null ? null : String.valueOf(message));
    }
}
