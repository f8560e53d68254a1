// Stand-in for the media player's Util: locale-independent formatting.
package v4;

import java.util.Locale;

public final class z_2 {
    // Util.SDK_INT.
    public static final int a = android.os.Build.VERSION.SDK_INT;

    public static String j(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
