// Stand-in for the media player's TS PCR seeker: finds timestamps in a transport stream with an adjuster.
package scan;

import v4.TimeAdjuster;

public final class TimestampScanner {
    public final TimeAdjuster adjuster;
    public final int kind;

    public TimestampScanner(TimeAdjuster adjuster, int kind) {
        this.adjuster = adjuster;
        this.kind = kind;
    }
}
