// Stand-in for the media player's SeekMap.Unseekable: a known duration and no seeking but to the start.
package app.extractor;

import extractor.SeekPosition;
import extractor.SeekResult;

public final class FixedDurationSeekMap implements SeekMap {
    public final long durationUs;

    public FixedDurationSeekMap(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public SeekResult getSeekPoints(long timeUs) {
        SeekPosition start = new SeekPosition(0L, 0L);
        return new SeekResult(start, start);
    }

    @Override
    public long getDurationUs() {
        return this.durationUs;
    }
}
