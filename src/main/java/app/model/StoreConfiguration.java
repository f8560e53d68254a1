/*
 * Holds generation pricing state: a credit cost and two quota flags, compared and hashed on all
 * three.
 */
package app.model;

public final class StoreConfiguration {
    /**
     * A plain int with no range check, so zero or negative costs are accepted as given.
     */
    public final int creditCostForGeneration;
    /**
     * The two flags are independent, and nothing here ties isNextGenerationFirstTimeExceedingQuota
     * to isFreeQuotaExceeded.
     */
    public final boolean isFreeQuotaExceeded;
    public final boolean isNextGenerationFirstTimeExceedingQuota;

    public StoreConfiguration(int creditCostForGeneration, boolean isFreeQuotaExceeded, boolean isNextGenerationFirstTimeExceedingQuota) {
        this.creditCostForGeneration = creditCostForGeneration;
        this.isFreeQuotaExceeded = isFreeQuotaExceeded;
        this.isNextGenerationFirstTimeExceedingQuota = isNextGenerationFirstTimeExceedingQuota;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoreConfiguration)) {
            return false;
        }

        StoreConfiguration that = (StoreConfiguration) other;

        // All three values are primitives, so equality uses != directly.
        if (this.creditCostForGeneration != that.creditCostForGeneration) return false;
        if (this.isFreeQuotaExceeded != that.isFreeQuotaExceeded) return false;
        if (this.isNextGenerationFirstTimeExceedingQuota != that.isNextGenerationFirstTimeExceedingQuota) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the cost and folds in each flag as 1 or 0. Example: cost 5 with
        // flags true and false gives (5*31+1)*31+0 = 4836.
        int result = creditCostForGeneration;
        result = 31 * result + (isFreeQuotaExceeded ? 1 : 0);
        result = 31 * result + (isNextGenerationFirstTimeExceedingQuota ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "StoreConfiguration(" +
                "creditCostForGeneration=" + creditCostForGeneration + ", " +
                "isFreeQuotaExceeded=" + isFreeQuotaExceeded + ", " +
                "isNextGenerationFirstTimeExceedingQuota=" + isNextGenerationFirstTimeExceedingQuota +
                ')';
    }
}
