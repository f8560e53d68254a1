// Stand-in for CameraX's FocusMeteringControl: whether it is active, its template and where requests go.
package app.bundle;

import java.util.ArrayList;
import java.util.List;

public final class MeteringControl {
    public boolean active;
    public int template = 1;
    public final RequestSubmitter requestSubmitter = new RequestSubmitter();

    // Keeps the capture requests submitted; no camera takes them here.
    public static final class RequestSubmitter {
        public final List<Object> submitted = new ArrayList<>();

        public void submitCaptureRequests(List requests) {
            this.submitted.addAll(requests);
        }
    }
}
