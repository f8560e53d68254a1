// Stand-in for the media player's ProgressiveMediaPeriod: what a found seek map updates; it loads nothing.
package app.source;

import app.extractor.SeekMap;

public final class ProgressiveSource {
    public SeekMap seekMap;
    public Object metadataHeaders;
    public long durationUs = -9223372036854775807L;
    public boolean hasKnownLength;
    public boolean isLive;
    public int dataType = 1;
    public boolean prepared;
    public final Listener listener;

    public ProgressiveSource(Listener listener) {
        this.listener = listener;
    }

    public void maybeFinishPrepare() {
        if (this.seekMap != null) {
            this.prepared = true;
        }
    }

    public interface Listener {
        void onSourceInfoRefreshed(long durationUs, boolean isSeekable, boolean isLive);
    }
}
