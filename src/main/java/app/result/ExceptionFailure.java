package app.result;

/**
 * Wraps an exception as a Failure; message() returns null, so the cause is available only through
 * error.
 */
public final class ExceptionFailure implements Failure {
    public final Throwable error;

    public ExceptionFailure(Exception error) {
        this.error = error;
    }

    @Override
    public final String message() {
        return null;
    }
}
