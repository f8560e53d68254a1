// Stands in for the media player's data reader error (an IOException while reading content).
package errors;

import java.io.IOException;

public class ContentReadException extends IOException {
    public ContentReadException(String message) {
        super(message);
    }
}
