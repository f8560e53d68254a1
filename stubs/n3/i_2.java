// Stand-in for androidx.core's FileProvider.getPathStrategy: reads the provider's paths (its FILE_PROVIDER_PATHS meta-data) into roots.
package n3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;

import java.io.File;

import org.xmlpull.v1.XmlPullParser;

public final class i_2 {
    private i_2() {
    }

    /**
     * Builds a fresh strategy on every call, where FileProvider caches one per authority.
     */
    public static h_2 a(int flags, Context context, String authority) {
        h_2 strategy = new h_2(authority);
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        XmlResourceParser parser = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
        if (parser == null) {
            throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
        }
        try {
            int type;
            while ((type = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                String tag = parser.getName();
                String name = parser.getAttributeValue(null, "name");
                String path = parser.getAttributeValue(null, "path");
                File root = null;
                if ("root-path".equals(tag)) {
                    root = new File("/");
                } else if ("files-path".equals(tag)) {
                    root = context.getFilesDir();
                } else if ("cache-path".equals(tag)) {
                    root = context.getCacheDir();
                } else if ("external-path".equals(tag)) {
                    root = android.os.Environment.getExternalStorageDirectory();
                } else if ("external-files-path".equals(tag)) {
                    root = context.getExternalFilesDir(null);
                } else if ("external-cache-path".equals(tag)) {
                    root = context.getExternalCacheDir();
                }
                // An empty name is stored here, though FileProvider rejects it, and
                // external-media-path tags, which it maps, match no branch and are skipped.
                if (root != null && name != null) {
                    File target = path != null ? new File(root, path) : root;
                    strategy.b.put(name, target.getCanonicalFile());
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return strategy;
    }
}
