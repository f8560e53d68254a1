package comments.load;

import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

/**
 * Turns the server's timestamps into the short ages that the lists show.
 */
public final class CommentLoader {
    private CommentLoader() {
    }

    /**
     * An ISO-8601 timestamp with offset as its age now: "now" under a minute, then minutes, hours,
     * days and weeks, for example "5m", "2h", "3d", "1w".
     */
    public static String parse(String timestamp) {
        long seconds = Duration.between(OffsetDateTime.parse(timestamp, DateTimeFormatter.ISO_OFFSET_DATE_TIME),
                OffsetDateTime.now(ZoneOffset.UTC)).getSeconds();
        if (seconds < 60) {
            return "now";
        }
        long minutes = seconds / 60;
        if (minutes < 60) {
            return minutes + "m";
        }
        long hours = minutes / 60;
        if (hours < 24) {
            return hours + "h";
        }
        long days = hours / 24;
        if (days < 7) {
            return days + "d";
        }
        return (days / 7) + "w";
    }
}
