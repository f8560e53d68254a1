// Stands in for Firebase datatransport's TransportRuntime: its uploader takes upload requests and records them (there
// is no backend to send events to).
package app.transport;

import java.util.ArrayList;
import java.util.List;

public final class TransportService {
    private static final TransportService INSTANCE = new TransportService();

    public final Uploader uploader = new Uploader();

    public static TransportService getInstance() {
        return INSTANCE;
    }

    /** Stands in for datatransport's Uploader: each request is the context to upload and the attempt number. */
    public static final class Uploader {
        public final List<Object[]> uploads = new ArrayList<>();

        public synchronized void upload(TransportHandle.TransportContext context, int attemptNumber) {
            this.uploads.add(new Object[]{context, attemptNumber});
        }
    }
}
