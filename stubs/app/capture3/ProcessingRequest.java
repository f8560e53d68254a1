// Stand-in for CameraX's ProcessingRequest: one picture being taken and processed.
package app.capture3;

import java.util.List;

public final class ProcessingRequest {
    public final List<Integer> stageIds;

    public ProcessingRequest(List<Integer> stageIds) {
        this.stageIds = stageIds;
    }
}
