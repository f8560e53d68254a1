// Stand-in for a class that R8 merged from several libraries: the billing manager a purchase flow starts from, and the
// gallery saving of photos (each URL loaded into a Bitmap and written to MediaStore). Compose's alignment constants that
// R8 also merged here are added by the Compose layout stand-ins.
package app.bundle;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

public class AnalyticsTracker extends BillingManager {
    public final Object repository;

    public AnalyticsTracker() {
        this(null);
    }

    public AnalyticsTracker(Object repository) {
        this.repository = repository;
    }

    // Saves each photo URL to the gallery as a JPEG, in list order; a null URL is skipped.
    public static void savePhotos(Context context, List<String> photoUrls) throws IOException {
        ContentResolver resolver = context.getContentResolver();
        for (String url : photoUrls) {
            if (url == null) {
                continue;
            }
            Bitmap bitmap = imaging.LoadRequest.load(context, url);
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, "BeFake_" + System.currentTimeMillis() + ".jpg");
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                throw new IOException("The gallery refused " + url);
            }
            try (OutputStream out = resolver.openOutputStream(uri)) {
                if (out == null || !bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out)) {
                    throw new IOException("Cannot write " + url + " to the gallery");
                }
            }
        }
    }

    // The same save under the names other callers use; it never suspends.
    public static void ensurePermissions(Context context, List<String> photoUrls) throws IOException {
        savePhotos(context, photoUrls);
    }

    public static Object requestPermissions(Context context, List<String> photoUrls, Object continuation) throws IOException {
        savePhotos(context, photoUrls);
        return kotlin.Unit.INSTANCE;
    }
}
