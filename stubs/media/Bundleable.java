// Stand-in for the media player's Bundleable: a value that can be rebuilt from a Bundle by its decoder.
package media;

import android.os.Bundle;

public interface Bundleable {
    interface Decoder {
        Bundleable fromBundle(Bundle bundle);
    }

    // A decoder that hands the bundle to the app's bundle decoder of the given kind (found by name,
    // so this folder builds without it).
    static Decoder byKind(int kind) {
        return bundle -> (Bundleable) s4.Decoders.decode("app.bundle.BundleDecoder", kind, bundle);
    }
}
