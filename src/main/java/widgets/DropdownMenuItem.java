package widgets;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The title of a day's memories: the feed's date (yyyy-MM-dd) written out, for example
 * "June 7, 2023".
 */
public final class DropdownMenuItem {
    private DropdownMenuItem() {
    }

    public static String parse(String date) {
        return LocalDate.parse(date).format(DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US));
    }
}
