package tg;

import okhttp3.RequestBody;

// Skeleton written by GRAPHQL for COROUTINES: only what GRAPHQL needed so far.
// Stands in for OkHttp's RequestBody under its shortened name.
public class a0_2 {
    // RequestBody's companion under this name: the code reads it before making a body; nothing depends on its value.
    public static final int a = 0;

    public final RequestBody body;

    public a0_2(RequestBody body) {
        this.body = body;
    }
}
