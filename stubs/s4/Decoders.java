// Stand-in helper for the media player's Bundleable creators: each decoding is done by the app's own decoder class of that kind, found by name so this folder builds without it.
package s4;

import android.os.Bundle;

public final class Decoders {
    // A creator that hands the bundle to new <className>(kind).fromBundle(bundle).
    public static NavBackStackEntry of(String className, int kind) {
        return bundle -> (BundleValue) decode(className, kind, bundle);
    }

    public static Object decode(String className, int kind, Bundle bundle) {
        try {
            Object decoder = Class.forName(className).getConstructor(int.class).newInstance(kind);
            return decoder.getClass().getMethod("fromBundle", Bundle.class).invoke(decoder, bundle);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No decoder " + className + " of kind " + kind, e);
        }
    }
}
