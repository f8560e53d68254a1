package tg;

import okhttp3.Headers;

// Skeleton written by GRAPHQL for COROUTINES: only what GRAPHQL needed so far.
// Stands in for OkHttp's Headers under its shortened name: c looks a header up, n starts a builder from these headers.
public final class p_2 {
    public final Headers headers;

    public p_2(Headers headers) {
        this.headers = headers;
    }

    // Headers(namesAndValues): names and values alternate.
    public p_2(String[] namesAndValues) {
        this(Headers.of(namesAndValues));
    }

    public final String c(String name) {
        return headers.get(name);
    }

    public final o_2 n() {
        return new o_2(headers.newBuilder());
    }
}
