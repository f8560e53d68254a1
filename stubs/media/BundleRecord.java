// Stand-in for a media player value that is kept as the Bundle it came in (the decoder's default).
package media;

import android.os.Bundle;

public final class BundleRecord implements Bundleable {
    public final Bundle bundle;

    public BundleRecord(Bundle bundle) {
        this.bundle = bundle;
    }
}
