// Stands in for OkHttp's RealCall: OkHttp's call does the work; canceled tells whether cancel was called.
package connection;

public final class RealHttpCall implements http.HttpCall {
    public final okhttp3.Call call;
    public volatile boolean canceled;

    public RealHttpCall(okhttp3.Call call) {
        this.call = call;
    }

    public void cancel() {
        this.canceled = true;
        this.call.cancel();
    }
}
