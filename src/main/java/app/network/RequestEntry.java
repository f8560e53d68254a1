/*
 * Pairs a request with a ResponseSnapshot; both fields are set once.
 */
package app.network;

public final class RequestEntry {
    public final je.b_2 request;
    public final ResponseSnapshot response;
    public RequestEntry(je.b_2 request, ResponseSnapshot response) {
        this.request = request;
        this.response = response;
    }
}
