/*
 * Turns Uri request data into a cache key string. Most URIs map to their plain text. For
 * android.resource URIs a suffix taken from the current configuration keeps day and night variants
 * of a resource in separate cache entries.
 */
package cache.key;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import app.image.request.ImageUtils;

import request.RequestOptions;

import util.Assertions;

/**
 * UriKeyFactory adds the night-mode bits of the current configuration to the key
 * of android.resource URIs.
 */
public final class UriKeyFactory implements CacheKeyFactory {

    @Override
    public final String createKey(Object data, RequestOptions options) {
        // The cast requires data to be a Uri; anything else throws ClassCastException.
        Uri uri = (Uri) data;
        if (Assertions.areEqual(uri.getScheme(), "android.resource")) {
            // options.context must be non-null here.
            Configuration config =
                    options.context.getResources().getConfiguration();
            Bitmap.Config[] allowedConfigs = ImageUtils.allowedConfigs;
            int nightMode = config.uiMode & Configuration.UI_MODE_NIGHT_MASK;
            // Example: with UI_MODE_NIGHT_YES (0x20) set, the key is the URI text followed by -32.
            return uri + "-" + nightMode;
        }
        return uri.toString();
    }
}
