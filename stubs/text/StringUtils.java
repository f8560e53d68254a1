// Stand-in for kotlin.text's string equality and contains under the name the compiled code uses.
package text;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StringUtils {

    private StringUtils() {
    }

    // Kotlin's == on two strings, either of them null.
    public static boolean isSame(String first, String second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
