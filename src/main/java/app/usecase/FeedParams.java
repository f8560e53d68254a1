/*
 * Holds a feed tab and a location, and both fields take part in equality, hashing and toString.
 * Every instance built by the constructor shown has a null location.
 */
package app.usecase;

import kotlin.jvm.internal.Intrinsics;
import android.location.Location;
import app.model.FeedTab;

public final class FeedParams {
    public final FeedTab feedFilter;
    public final Location location;

    public FeedParams(FeedTab feedFilter, int mask) {
        // Bit 0 of the mask selects the default filter.
        if ((mask & 1) != 0) {
            feedFilter = FeedTab.FRIENDS;
        }
        // This check runs after the default is applied. A mask of 1 with a null filter yields
        // FRIENDS, while a mask of 0 with a null filter throws.
        Intrinsics.checkNotNullParameter(feedFilter, "feedFilter");
        this.feedFilter = feedFilter;
        this.location = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedParams)) {
            return false;
        }
        FeedParams feedParams = (FeedParams) obj;
        return this.feedFilter == feedParams.feedFilter && Intrinsics.areEqual(this.location, feedParams.location);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 scheme. A null location adds 0, so the hash is then the
        // filter's hash times 31.
        int hashCode = this.feedFilter.hashCode() * 31;
        Location location = this.location;
        return hashCode + (location == null ? 0 : location.hashCode());
    }

    @Override
    public final String toString() {
        return "Params(feedFilter=" + String.valueOf(this.feedFilter) + ", location=" + String.valueOf(this.location) + ")";
    }
}
