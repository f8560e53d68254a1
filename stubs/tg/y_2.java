// Stands in for OkHttp's Request.Builder under its shortened name: e sets the url, d the method and body, a builds the
// request; OkHttp's builder does the work.
package tg;

import okhttp3.Request;

public final class y_2 {
    public final Request.Builder builder = new Request.Builder();

    public final y_2 e(String url) {
        builder.url(url);
        return this;
    }

    public final y_2 d(String method, a0_2 body) {
        builder.method(method, body == null ? null : body.body);
        return this;
    }

    public final je.b_2 a() {
        return je.b_2.of(builder.build());
    }
}
