package widgets;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The title of a day's memories: the feed's date (yyyy-MM-dd, or a timestamp that starts with it)
 * written out, for example "June 7, 2023".
 */
public final class DropdownMenuItem {
    private DropdownMenuItem() {
    }

    public static String parse(String date) {
        // The day is the leading yyyy-MM-dd: a post's route carries its whole timestamp.
        return LocalDate.from(DateTimeFormatter.ISO_LOCAL_DATE.parse(date, new java.text.ParsePosition(0)))
                .format(DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US));
    }
}
