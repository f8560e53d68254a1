package tg;

import okhttp3.Headers;

// Skeleton written by GRAPHQL for COROUTINES: only what GRAPHQL needed so far.
// Stands in for OkHttp's Headers.Builder under its shortened name: a adds a header, c builds.
public final class o_2 {
    public final Headers.Builder builder;

    public o_2(Headers.Builder builder) {
        this.builder = builder;
    }

    public final o_2 a(String name, String value) {
        builder.add(name, value);
        return this;
    }

    public final p_2 c() {
        return new p_2(builder.build());
    }
}
