/*
 * A Failure whose message() returns the stored text, which may be null.
 */
package app.result;

public final class MessageFailure implements Failure {
    public final String message;

    public MessageFailure(String message) {
        this.message = message;
    }

    @Override
    public final String message() {
        return this.message;
    }
}
