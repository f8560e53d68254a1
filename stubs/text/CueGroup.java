// Stand-in for the media player's CueGroup: the cues shown at one time.
package text;

import java.util.List;

public final class CueGroup {
    public final List cues;
    public final long presentationTimeUs;

    public CueGroup(List cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
