// Stand-in for a shrunk class that merges three small ones: the media player's TS PCR timestamp seeker (the packet id it
// follows, its timestamp adjuster and how many bytes a search reads), a font callback (h: the font was retrieved) and
// Google Play Billing's SubscriptionUpdateParams (Z the old purchase token, c0 the external transaction id, X and Y the
// replacement modes).
package androidx.activity.result;

import android.graphics.Typeface;

public final class g_2 {
    public final int pcrPid;
    public final v4.TimeAdjuster timestampAdjuster;
    public final int timestampSearchBytes;
    // The font the callback was last given.
    public Typeface typeface;
    public final int X;
    public final int Y;
    public final Object Z;
    public final Object c0;

    public g_2(int pcrPid, v4.TimeAdjuster timestampAdjuster, int timestampSearchBytes) {
        this.pcrPid = pcrPid;
        this.timestampAdjuster = timestampAdjuster;
        this.timestampSearchBytes = timestampSearchBytes;
        this.X = 0;
        this.Y = 0;
        this.Z = null;
        this.c0 = null;
    }

    // SubscriptionUpdateParams
    public g_2(Object oldPurchaseToken, Object externalTransactionId, int replacementMode, int subscriptionReplacementMode) {
        this.pcrPid = 0;
        this.timestampAdjuster = null;
        this.timestampSearchBytes = 0;
        this.Z = oldPurchaseToken;
        this.c0 = externalTransactionId;
        this.X = replacementMode;
        this.Y = subscriptionReplacementMode;
    }

    // onFontRetrieved
    public void h(Typeface typeface) {
        this.typeface = typeface;
    }
}
