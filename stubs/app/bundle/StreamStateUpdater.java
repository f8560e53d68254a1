// Stand-in for CameraX's PreviewStreamStateObserver: the preview stream state it last set.
package app.bundle;

import preview.StreamState;

public final class StreamStateUpdater {
    public StreamState state = StreamState.IDLE;

    public void updateStreamState(StreamState state) {
        this.state = state;
    }
}
