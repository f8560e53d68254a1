// Stand-in for kotlin.text's repeat.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {

    private StringUtils() {
    }

    // The text written count times in a row.
    public static String repeat(int count, String text) {
        return StringsKt.repeat(text, count);
    }
}
