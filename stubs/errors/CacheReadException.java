package errors;

import java.io.IOException;

// Stands in for the media player's data-source error of this kind (an IOException, as the player's are).
public class CacheReadException extends IOException {
    public CacheReadException(String message) {
        super(message);
    }
}
