/*
 * Holds the two results of one operation, the available credits packages and the available
 * subscriptions, and compares, hashes and prints them as a pair. equals checks creditsPackages
 * first and then subscriptions.
 */
package app.graphql;

import app.api.GraphQLOperationData;
import util.Assertions;

public final class AvailableOptionsData implements GraphQLOperationData {
    public final GetAvailableCreditsPackages creditsPackages;
    public final GetAvailableSubscriptions subscriptions;

    public AvailableOptionsData(GetAvailableCreditsPackages getAvailableCreditsPackages, GetAvailableSubscriptions getAvailableSubscriptions) {
        this.creditsPackages = getAvailableCreditsPackages;
        this.subscriptions = getAvailableSubscriptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableOptionsData)) {
            return false;
        }
        AvailableOptionsData availableOptionsData = (AvailableOptionsData) obj;
        if (!Assertions.areEqual(this.creditsPackages, availableOptionsData.creditsPackages)) {
            return false;
        }
        return Assertions.areEqual(this.subscriptions, availableOptionsData.subscriptions);
    }

    @Override
    public final int hashCode() {
        // The order matters here: a packages hash of 1 and a subscriptions hash of 2 give 1*31+2 =
        // 33, while swapping the two gives 2*31+1 = 63.
        return this.subscriptions.hashCode() + (this.creditsPackages.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text labels use the getAvailable... result names rather than the Java field names.
        StringBuilder sb = new StringBuilder("Data(getAvailableCreditsPackages=");
        sb.append(this.creditsPackages);
        sb.append(", getAvailableSubscriptions=");
        sb.append(this.subscriptions);
        sb.append(")");
        return sb.toString();
    }
}
