// Stand-in for a merged helper class under its short name: h0 the composer's empty-slot sentinel, m0_3 ContentScale.Crop, c0/D the analytics tracker, v cache-control parsing.
package g3;

public final class o_2 {
    /** The value of a slot that holds nothing: the composer's one sentinel object. */
    public static final w0.g0_2 h0 = androidx.compose.runtime.Composer.Empty;

    /** ContentScale.Crop: a kept value, images are not drawn. */
    public static final te.d_2 m0_3 = new te.d_2() {
        @Override
        public String toString() {
            return "Crop";
        }
    };

    public static final analytics.Analytics c0 = analytics.Analytics.instance;

    private o_2() {
    }

    /** Logs one event with the app's analytics tracker. */
    public static void D(analytics.Analytics tracker, String event) {
        analytics.Analytics.track(tracker, event);
    }

    /** CacheControl.parse of the response headers (OkHttp). */
    public static okhttp3.CacheControl v(tg.p_2 headers) {
        return okhttp3.CacheControl.parse(headers.headers);
    }
}
