/*
 * A Failure that carries nothing: message() always returns null.
 */
package app.result;

public final class EmptyFailure implements Failure {
    @Override
    public final String message() {
        return null;
    }
}
