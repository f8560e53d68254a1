// Stand-in for kotlin.text.StringsKt under its compiled short name: split, contains, isBlank and padStart.
package jg;

import java.util.List;
import kotlin.text.StringsKt;

public final class h_2 {

    private h_2() {
    }

    // CharSequence.split(delimiters): every part, empty ones included.
    public static List<String> q1(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // CharSequence.contains(other, ignoreCase).
    public static boolean Q0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // CharSequence.isBlank(): empty or only whitespace.
    public static boolean c1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // String.padStart(2, '0'), the one padding the callers use: "5" becomes "05".
    public static String g1(String text) {
        return StringsKt.padStart(text, 2, '0');
    }
}
