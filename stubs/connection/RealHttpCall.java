// Stands in for OkHttp's RealCall: OkHttp's call does the work; canceled tells whether cancel was called.
package connection;

public final class RealHttpCall implements http.HttpCall {
    public final okhttp3.Call call;
    public volatile boolean canceled;

    public RealHttpCall(okhttp3.Call call) {
        this.call = call;
    }

    // execute(): runs the request on this thread and gives the response; a failed call throws (unchecked, as from Kotlin).
    public okhttp3.Response f() {
        try {
            return this.call.execute();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public void cancel() {
        this.canceled = true;
        this.call.cancel();
    }
}
