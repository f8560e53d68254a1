// Stand-in for the media player's MediaPeriodId: a period uid, with an ad group when it is an ad.
package app.media;

import java.util.Objects;

public final class PeriodId {
    public final Object uid;
    public final int adGroupIndex;

    public PeriodId(Object uid) {
        this(uid, -1);
    }

    public PeriodId(Object uid, int adGroupIndex) {
        this.uid = uid;
        this.adGroupIndex = adGroupIndex;
    }

    public boolean isAd() {
        return this.adGroupIndex != -1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PeriodId && Objects.equals(this.uid, ((PeriodId) other).uid)
                && this.adGroupIndex == ((PeriodId) other).adGroupIndex;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.uid) * 31 + this.adGroupIndex;
    }
}
