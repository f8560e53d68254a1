// Stand-in for the media player's Util.SDK_INT under another name.
package v4;

public final class DeviceInfo {
    public static final int SDK_LEVEL = android.os.Build.VERSION.SDK_INT;
}
