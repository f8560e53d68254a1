// Stand-in for AndroidX's TypefaceCompat: the implementation that builds typefaces, and the cache of built ones by key.
package compat;

import android.content.res.Resources;
import android.graphics.Typeface;

public final class TypefaceLoader {
    public static final androidx.activity.result.i_2 impl = new androidx.activity.result.i_2();
    public static final android.util.LruCache<String, Typeface> cache = new android.util.LruCache<>(16);

    private TypefaceLoader() {
    }

    public static String createCacheKey(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }
}
