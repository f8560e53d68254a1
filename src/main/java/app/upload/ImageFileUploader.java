/*
 * Reads the image at path, decodes it, and passes the bitmap and its EXIF orientation to w.d_2.s0.
 * It then PUTs the returned bytes to url through the repository's okHttpClient. f builds a fresh
 * instance with the same path, url and repository for each run. G runs that instance's i with
 * Unit, so the receiver's own state is never reused. Any failure reaches the caller unchanged.
 */
package app.upload;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;

import java.util.regex.Pattern;

import pf.k_2;

import tf.d_2;

import tg.a0_2;
import tg.r_2;
import tg.u_2;
import tg.y_2;
import tg.z_2;

// Uploads the image file at path, turned by its EXIF orientation, with an HTTP PUT to url.
public final class ImageFileUploader extends vf.h_2 implements ag.e_2 {
    public final String path;
    public final String url;
    public final PostRepository uploader;
    public ImageFileUploader(String path, String url, PostRepository uploader, d_2 completion) {
        super(2, completion);
        this.path = path;
        this.url = url;
        this.uploader = uploader;
    }
    @Override
    public final Object G(Object p1, Object p2) {
        d_2 continuation = (d_2)p2;
        ImageFileUploader uploader = (ImageFileUploader)f((kg.x_2)p1, continuation);
        k_2 unit = k_2.a;
        uploader.i(unit);
        return unit;
    }
    @Override
    public final d_2 f(Object value, d_2 completion) {
        String str = this.url;
        PostRepository repo = this.uploader;
        ImageFileUploader uploader = new ImageFileUploader(this.path, str, repo, completion);
        return uploader;
    }
    @Override
    public final Object i(Object p1) {
        try {
            bg.i_2.e0(p1);
            int bodyCompanion = a0_2.a;
            String inPath = this.path;
            Intrinsics.checkNotNullParameter(inPath, "<this>");
            ExifInterface exif = new ExifInterface(inPath);
            // If the image has no orientation tag, 0 is read, the default passed here.
            int orientation = exif.getAttributeInt("Orientation", 0);
            Bitmap original = BitmapFactory.decodeFile(inPath);
            // decodeFile returns null for a file it cannot decode; this check then throws
            // NullPointerException rather than uploading nothing.
            Intrinsics.checkNotNullExpressionValue(original, "bitmap(this)");

            byte[] pngBytes = w.d_2.s0(original, orientation);

            Pattern pattern = u_2.b;
            u_2 mediaType = null;
            // If the media type cannot be built, mediaType stays null and null is passed to r_2.o.
            try {
                mediaType = r_2.s("image/png");
            } catch (IllegalArgumentException e) {
            }
            z_2 requestBody = r_2.o(pngBytes, mediaType, 6);
            y_2 requestBuilder = new y_2();
            String str = this.url;
            requestBuilder.e(str);
            requestBuilder.d("PUT", requestBody);
            je.b_2 httpRequest = requestBuilder.a();
            // The result of f is closed without being read, and Unit is returned.
            this.uploader.okHttpClient.a(httpRequest).f().close();
            return k_2.a;
        } catch (Throwable thrown) {
            // The ExifInterface constructor can throw the checked IOException, which i cannot
            // declare. It is passed on unchanged through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // declared RuntimeException result is never returned.
        throw (T) thrown;
    }
}
