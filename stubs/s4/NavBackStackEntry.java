// Stand-in for the media player's Bundleable.Creator: rebuilds a value from a Bundle.
package s4;

import android.os.Bundle;

public interface NavBackStackEntry {
    BundleValue fromBundle(Bundle bundle);
}
