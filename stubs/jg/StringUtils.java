// Stand-in for kotlin.text's CharSequence.contains(other, ignoreCase) under the name the compiled code uses.
package jg;

import kotlin.text.StringsKt;

public final class StringUtils {

    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
