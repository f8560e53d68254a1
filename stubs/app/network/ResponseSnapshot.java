// Stands in for the image loader's cached network response: the response headers kept for a request.
package app.network;

public final class ResponseSnapshot {
    public final tg.p_2 headers;

    public ResponseSnapshot(tg.p_2 headers) {
        this.headers = headers;
    }
}
