package control;

// Stands in for AndroidX's OperationCanceledException: an operation was cancelled before it finished.
public final class OperationCanceledException extends RuntimeException {
    public OperationCanceledException(String message) {
        super(message);
    }
}
