/*
 * Holds a time window as an int duration, a start value of unconstrained type and a zone string.
 * Instances are compared by all three and hashed in the order duration, startsAt, zone.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.usecase.CodeNames;
import unnamed.ComposeUtils;

public final class TimeWindow {
    public final int duration;

    public final Object startsAt;

    public final String zone;

    public TimeWindow(int duration, Object obj, String str) {
        this.duration = duration;
        this.startsAt = obj;
        this.zone = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeWindow)) {
            return false;
        }
        TimeWindow timeWindow = (TimeWindow) obj;
        // The durations are compared as ints first, so a mismatch short-circuits before the two
        // object comparisons run.
        int i11 = timeWindow.duration;
        int i12 = this.duration;
        return i12 == i11 && Intrinsics.areEqual(this.startsAt, timeWindow.startsAt) && Intrinsics.areEqual(this.zone, timeWindow.zone);
    }

    @Override
    public final int hashCode() {
        // The seed is the duration's Integer hash times 31; for duration 10 that is 310, before
        // startsAt is folded in. zone must be non-null, since its hashCode is called directly.
        return this.zone.hashCode() + CodeNames.hashObject(this.startsAt, Integer.hashCode(this.duration) * 31, 31);
    }

    @Override
    public final String toString() {
        int i11 = this.duration;
        Object obj = this.startsAt;
        String str = this.zone;
        StringBuilder sb2 = new StringBuilder("Timewindow(duration=");
        sb2.append(i11);
        sb2.append(", startsAt=");
        sb2.append(obj);
        sb2.append(", zone=");
        return ComposeUtils.appendStrings(sb2, str, ")");
    }
}
