// Stand-in for the device's position: the system properties befake.location.lat and befake.location.lon (default 0, 0), handed to the host's location service.
package locationcompat;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public final class LocationSetting {
    public static final String LATITUDE = "befake.location.lat";
    public static final String LONGITUDE = "befake.location.lon";

    // The position the settings give, as a GPS fix taken now.
    public static Location position() {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(Double.parseDouble(System.getProperty(LATITUDE, "0")));
        location.setLongitude(Double.parseDouble(System.getProperty(LONGITUDE, "0")));
        location.setAccuracy(10f);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        return location;
    }

    // Makes the position the device's current one. The host here is Robolectric, whose location
    // manager takes a position through its shadow; it is reached by name so that the app does not
    // depend on it. Returns false when there is no such host.
    public static boolean apply(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        try {
            Object shadow = Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Object.class).invoke(null, manager);
            shadow.getClass().getMethod("setProviderEnabled", String.class, boolean.class).invoke(shadow, LocationManager.GPS_PROVIDER, true);
            shadow.getClass().getMethod("simulateLocation", Location.class).invoke(shadow, position());
            return true;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
