// Stands in for OkHttp's Response: OkHttp's response of a call.
package http;

public final class HttpResponse {
    public final okhttp3.Response response;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
    }
}
