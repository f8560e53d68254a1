/*
 * A Failure holding text and a details map. message() returns only the text, so the details must
 * be read from the field.
 */
package app.result;

import java.util.Map;

public final class MessageWithDetails implements Failure {
    public final String message;
    public final Map details;

    public MessageWithDetails(String message, Map details) {
        this.message = message;
        this.details = details;
    }

    @Override
    public final String message() {
        return this.message;
    }
}
