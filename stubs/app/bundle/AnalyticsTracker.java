// Stand-in for a class that R8 merged from several libraries: the billing manager a purchase flow starts from, and the
// gallery saving of photos (each URL loaded into a Bitmap and written to MediaStore), and Compose's alignment constants
// and the coroutine interceptor's key that R8 also merged here.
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
    // Compose's alignment constants (BiasAlignment implements every alignment name of the code).
    public static final androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment TopStart = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment DefaultBoxAlignment = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment TopEnd = androidx.compose.ui.Alignment.TopEnd;
    public static final androidx.compose.ui.BiasAlignment center = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment centerStart = androidx.compose.ui.Alignment.CenterStart;
    public static final androidx.compose.ui.BiasAlignment centerEnd = androidx.compose.ui.Alignment.CenterEnd;
    public static final androidx.compose.ui.BiasAlignment CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    // The short names that survived are the companion's letters (as q.u0_2 has them); each other name is the
    // alignment its use shows: a Box's own alignment is TopStart unless its content is placed, a Column's Start,
    // a Row of an icon and a label is centred vertically, a progress indicator or badge is placed in its box.
    public static final androidx.compose.ui.BiasAlignment i0 = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment k0 = androidx.compose.ui.Alignment.TopEnd;
    public static final androidx.compose.ui.BiasAlignment r0 = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.BiasAlignment u0 = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment v0 = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment topEnd = androidx.compose.ui.Alignment.TopEnd;
    public static final androidx.compose.ui.BiasAlignment bottomCenter = androidx.compose.ui.Alignment.BottomCenter;
    public static final androidx.compose.ui.BiasAlignment start = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment top = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment startAlignment = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment columnAlignment = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment contentAlignment = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment formAlignment = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment rowAlignment = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment boxContentAlignment = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment outerBoxAlignment = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment DEFAULT_ALIGNMENT = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment boxAlignment = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment overlayAlignment = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment centerAlignment = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment titleAlignment = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment INNER_ALIGNMENT = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment backButtonAlignment = androidx.compose.ui.Alignment.TopEnd;
    public static final androidx.compose.ui.BiasAlignment BADGE_ALIGNMENT = androidx.compose.ui.Alignment.TopEnd;
    // A lazy column given its alignment explicitly (not in its defaults mask): its items centred.
    public static final androidx.compose.ui.BiasAlignment LIST_ALIGNMENT = androidx.compose.ui.Alignment.CenterHorizontally;
    // The key of ContinuationInterceptor, which R8 merged here too: a context's interceptor is found under it.
    public static final AnalyticsTracker INTERCEPTOR_KEY = new AnalyticsTracker();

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
