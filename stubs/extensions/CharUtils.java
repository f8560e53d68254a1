// Stand-in for kotlin.text's CharSequence.firstOrNull under the name the compiled code uses.
package extensions;

import kotlin.text.StringsKt;

public final class CharUtils {

    private CharUtils() {
    }

    public static Character firstOrNull(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }
}
