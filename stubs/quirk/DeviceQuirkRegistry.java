// Stand-in for CameraX's DeviceQuirks: the quirks of this device (the stand-in camera has none).
package quirk;

import java.util.Collections;

public final class DeviceQuirkRegistry {
    public static final quirkset.QuirkSet QUIRKS = new quirkset.QuirkSet(Collections.emptyList());

    public static Object get(Class<?> type) {
        return QUIRKS.get(type);
    }
}
