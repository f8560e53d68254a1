// Stand-in for the media player's single-list subtitle (kind 2: one list of cues that holds for the whole buffer) under a name the code uses.
package result;

import java.util.List;

public final class Composer implements subtitle.Subtitle {
    public final int kind;
    public final List cues;

    public Composer(int kind, List cues) {
        this.kind = kind;
        this.cues = cues;
    }

    /** The cues at a time: the same list at every time. */
    public List getCues(long timeUs) {
        return cues;
    }
}
