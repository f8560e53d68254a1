// Stands in for OkHttp's CacheControl under its shortened name: n is its companion, which the code reads before parsing.
package tg;

public final class c_2 {
    public static final c_2 n = new c_2(null);

    public final okhttp3.CacheControl cacheControl;

    public c_2(okhttp3.CacheControl cacheControl) {
        this.cacheControl = cacheControl;
    }
}
