// Stands in for the media player's Util.SDK_INT under another name: the Android API level.
package util;

public final class Platform {
    public static final int VERSION = android.os.Build.VERSION.SDK_INT;

    private Platform() {
    }
}
