// Stand-in for OkHttp's RealWebSocket under its shrunk name as the realtime frame handler sends on it: g(formatOpcode,
// data) queues a text (1) or a binary (2) frame on the library's web socket and tells whether it was queued.
package fh;

import okhttp3.WebSocket;
import okio.ByteString;

public final class f_2 implements dispatch.DispatchSource {
    public final WebSocket socket;

    public f_2(WebSocket socket) {
        this.socket = socket;
    }

    public boolean g(int formatOpcode, ByteString data) {
        return formatOpcode == 1 ? socket.send(data.utf8()) : socket.send(data);
    }
}
