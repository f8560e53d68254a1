// Stands in for the media player's ParserException: content that is malformed or not supported.
package format;

import java.io.IOException;

public class ContentException extends IOException {
    public final boolean contentIsMalformed;

    public ContentException(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
    }

    public static ContentException malformed(String message, Throwable cause) {
        return new ContentException(message, cause, true);
    }
}
