/*
 * Immutable holder for a nullable TimeWindow, with value-based equals, hashCode and toString.
 */
package app.graphql;


import kotlin.jvm.internal.Intrinsics;
public final class GetCurrentTimewindow {

    public final TimeWindow timewindow;

    public GetCurrentTimewindow(TimeWindow timeWindow) {
        this.timewindow = timeWindow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GetCurrentTimewindow) && Intrinsics.areEqual(this.timewindow, ((GetCurrentTimewindow) obj).timewindow);
    }

    @Override
    public final int hashCode() {
        TimeWindow timeWindow = this.timewindow;
        // A null timewindow hashes to 0, so instances without a window all share that hash and,
        // per equals, are equal to each other.
        return timeWindow == null ? 0 : timeWindow.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetCurrentTimewindow(timewindow=");
        sb.append(this.timewindow);
        sb.append(")");
        return sb.toString();
    }
}
