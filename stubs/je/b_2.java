package je;

import java.util.Map;
import okhttp3.Request;

/**
 * Stands in for OkHttp's Request under its shortened name: b the url (tg.s_2), c the method, d the
 * headers (tg.p_2), e the body (tg.a0_2, or null), f the tags. OkHttp's request does the work.
 */
public final class b_2 {
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public b_2(Object url, Object method, Object headers, Object body, Object tags) {
        this.b = url;
        this.c = method;
        this.d = headers;
        this.e = body;
        this.f = tags;
    }

    /** The request under these names. */
    public static b_2 of(Request request) {
        tg.a0_2 body = request.body() == null ? null : new tg.a0_2(request.body());
        // OkHttp 4 does not hand out its whole tag map, so the request starts with no tags here.
        return new b_2(new tg.s_2(request.url()), request.method(), new tg.p_2(request.headers()), body, new java.util.LinkedHashMap<>());
    }

    /** OkHttp's request for these fields. */
    public final Request toRequest() {
        Request.Builder builder = new Request.Builder()
                .url(((tg.s_2) b).url)
                .headers(((tg.p_2) d).headers)
                .method((String) c, e == null ? null : ((tg.a0_2) e).body);
        for (Map.Entry<?, ?> tag : ((Map<?, ?>) f).entrySet()) {
            builder.tag((Class<Object>) tag.getKey(), tag.getValue());
        }
        return builder.build();
    }
}
