// Stand-in for androidx.core's LocationListenerCompat: a LocationListener whose extra callbacks default to doing nothing.
package locationcompat;

import android.location.LocationListener;
import android.os.Bundle;

public interface LocationUpdateListener extends LocationListener {
    @Override
    default void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    default void onProviderEnabled(String provider) {
    }

    @Override
    default void onProviderDisabled(String provider) {
    }
}
