// Stand-in for OkHttp's WebSocket as the realtime frame handler holds it.
package dispatch;

public interface DispatchSource {
}
