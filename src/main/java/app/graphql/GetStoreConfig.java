/*
 * Holds four integer counters describing a quota for generation. Two instances are equal only when
 * all four counters match. The hash folds the counters in declaration order with multiplier 31,
 * and the text form lists them in that same order.
 */
package app.graphql;

import app.usecase.CodeNames;
import unnamed.ComposeUtils;

public final class GetStoreConfig {
    public final int freeQuota;
    public final int generatedInCurrentTimewindow;
    public final int generationCost;
    public final int remainingFreeQuota;

    /**
     * No range checks are made, so any int, negative ones included, is stored as given.
     */
    public GetStoreConfig(int freeQuota, int generatedInCurrentTimewindow, int generationCost, int remainingFreeQuota) {
        this.freeQuota = freeQuota;
        this.generatedInCurrentTimewindow = generatedInCurrentTimewindow;
        this.generationCost = generationCost;
        this.remainingFreeQuota = remainingFreeQuota;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetStoreConfig)) {
            return false;
        }
        GetStoreConfig getStoreConfig = (GetStoreConfig) other;
        if (this.freeQuota != getStoreConfig.freeQuota) {
            return false;
        }
        if (this.generatedInCurrentTimewindow != getStoreConfig.generatedInCurrentTimewindow) {
            return false;
        }
        if (this.generationCost != getStoreConfig.generationCost) {
            return false;
        }
        return this.remainingFreeQuota == getStoreConfig.remainingFreeQuota;
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself. With freeQuota 5 the seed is 155.
        int i = Integer.hashCode(this.freeQuota) * 31;
        // Each ComposeUtils.hashInts step takes the next counter and the running value. Arithmetic
        // wraps on int overflow instead of failing.
        int hashInts = ComposeUtils.hashInts(this.generatedInCurrentTimewindow, i, 31);
        int hashInts2 = ComposeUtils.hashInts(this.generationCost, hashInts, 31);
        // remainingFreeQuota is added last without a multiplier, which matches the pattern used
        // for the final field in the other value classes here.
        return Integer.hashCode(this.remainingFreeQuota) + hashInts2;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("GetStoreConfig(freeQuota=");
        sb.append(this.freeQuota);
        sb.append(", generatedInCurrentTimewindow=");
        sb.append(this.generatedInCurrentTimewindow);
        sb.append(", generationCost=");
        sb.append(this.generationCost);
        sb.append(", remainingFreeQuota=");
        // CodeNames.appendInt adds the last counter and the closing parenthesis and returns the
        // finished string.
        return CodeNames.appendInt(sb, this.remainingFreeQuota, ")");
    }
}
