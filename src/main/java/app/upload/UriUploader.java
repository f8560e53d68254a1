/*
 * Reads bytes for uri through w.d_2.f0 with the repository's context. It labels them image/png
 * whatever their actual type and sends them with the repository's okHttpClient. As in
 * ImageFileUploader, f builds a new instance for each run, and G runs that instance with Unit.
 */
package app.upload;

import android.net.Uri;

import java.util.regex.Pattern;

import pf.k_2;

import tf.d_2;

import tg.a0_2;
import tg.r_2;
import tg.u_2;
import tg.y_2;
import tg.z_2;

// Uploads the content behind uri with an HTTP PUT to url.
public final class UriUploader extends vf.h_2 implements ag.e_2 {
    public final Uri uri;
    public final PostRepository uploader;
    public final String url;
    public UriUploader(Uri uri, PostRepository uploader, String url, d_2 completion) {
        super(2, completion);
        this.uri = uri;
        this.uploader = uploader;
        this.url = url;
    }
    @Override
    public final Object G(Object p1, Object p2) {
        d_2 continuation = (d_2)p2;
        UriUploader uploader = (UriUploader)f((kg.x_2)p1, continuation);
        k_2 unit = k_2.a;
        uploader.i(unit);
        return unit;
    }
    @Override
    public final d_2 f(Object value, d_2 completion) {
        PostRepository repo = this.uploader;
        String str = this.url;
        UriUploader uploader = new UriUploader(this.uri, repo, str, completion);
        return uploader;
    }
    @Override
    public final Object i(Object p1) {
        bg.i_2.e0(p1);
        int bodyCompanion = a0_2.a;
        PostRepository repo = this.uploader;
        byte[] bytes = w.d_2.f0(repo.context, this.uri);
        Pattern pattern = u_2.b;
        u_2 mediaType = null;
        // If the media type cannot be built, null is passed to r_2.o instead.
        try {
            mediaType = r_2.s("image/png");
        } catch (IllegalArgumentException e) {
        }
        z_2 requestBody = r_2.o(bytes, mediaType, 6);
        y_2 requestBuilder = new y_2();
        String str = this.url;
        requestBuilder.e(str);
        requestBuilder.d("PUT", requestBody);
        je.b_2 httpRequest = requestBuilder.a();
        // The result of f is closed without being read, and Unit is returned.
        repo.okHttpClient.a(httpRequest).f().close();
        return k_2.a;
    }
}
