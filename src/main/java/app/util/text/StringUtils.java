/*
 * Text helpers. isNullOrBlank returns true for null or for text that is empty after trim, so "  "
 * gives true and " a " gives false.
 */
package app.util.text;

import java.util.regex.Pattern;

// --- StringUtils ---
public abstract class StringUtils {
    static {
        Pattern.compile("\\$\\{(.*?)\\}");
    }

    public static boolean isNullOrBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
