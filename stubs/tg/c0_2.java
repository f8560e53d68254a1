package tg;

import okhttp3.Response;

// Skeleton written by GRAPHQL for COROUTINES: only what GRAPHQL needed so far.
// Stands in for OkHttp's Response under its shortened name.
public final class c0_2 {
    public final Response response;

    public c0_2(Response response) {
        this.response = response;
    }
}
