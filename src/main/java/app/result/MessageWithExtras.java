/*
 * A Failure holding text and an extras map. message() returns only the text, so the extras must be
 * read from the field.
 */
package app.result;

import java.util.Map;

public final class MessageWithExtras implements Failure {
    public final String message;
    public final Map extras;

    public MessageWithExtras(String message, Map extras) {
        this.message = message;
        this.extras = extras;
    }

    @Override
    public final String message() {
        return this.message;
    }
}
