package tg;

// Skeleton written by GRAPHQL for COROUTINES: only what GRAPHQL needed so far.
// The type the code gives the GraphQL library's built-in scalar adapters (t7.c_2.a and the like); apollo.AdapterImpl is one.
public interface r_2<T> extends t7.a_2<T> {
    // R8 merged OkHttp's MediaType.get and RequestBody.create into this name too.

    // MediaType.get(string): throws IllegalArgumentException when it is no media type.
    static u_2 s(String mediaType) {
        return new u_2(okhttp3.MediaType.get(mediaType));
    }

    // RequestBody.create(content, contentType) with the default offset and length (the mask marks them).
    static z_2 o(byte[] content, u_2 contentType, int mask) {
        return new z_2(okhttp3.RequestBody.create(content, contentType == null ? null : contentType.mediaType));
    }
}
