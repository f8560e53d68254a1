// Stand-in for a shrunk class that merges two small ones: the media player's TS PCR timestamp seeker (the packet id it
// follows, its timestamp adjuster and how many bytes a search reads) and a font callback (h: the font was retrieved).
package androidx.activity.result;

import android.graphics.Typeface;

public final class g_2 {
    public final int pcrPid;
    public final v4.TimeAdjuster timestampAdjuster;
    public final int timestampSearchBytes;
    // The font the callback was last given.
    public Typeface typeface;

    public g_2(int pcrPid, v4.TimeAdjuster timestampAdjuster, int timestampSearchBytes) {
        this.pcrPid = pcrPid;
        this.timestampAdjuster = timestampAdjuster;
        this.timestampSearchBytes = timestampSearchBytes;
    }

    // onFontRetrieved
    public void h(Typeface typeface) {
        this.typeface = typeface;
    }
}
