// Stand-in for the media player's Util.SDK_INT: the Android API level.
package v4;

public final class Platform {
    public static final int level = android.os.Build.VERSION.SDK_INT;
}
