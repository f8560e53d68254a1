/*
 * Wraps a list of credit packages. Equality, hashing and toString all delegate to that list, so
 * two wrappers are equal when their lists are equal.
 */
package app.graphql;

import checks.Assertions;
import java.util.ArrayList;
import java.util.List;

public final class GetAvailableCreditsPackages {
    public final List packages;

    public GetAvailableCreditsPackages(ArrayList packages) {
        // Stores the caller's ArrayList reference as-is, so later changes to that list show
        // through this wrapper.
        this.packages = packages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetAvailableCreditsPackages)) {
            return false;
        }
        return Assertions.areEqual(this.packages, ((GetAvailableCreditsPackages) obj).packages);
    }

    @Override
    public final int hashCode() {
        return this.packages.hashCode();
    }

    public final String toString() {
        return "GetAvailableCreditsPackages(packages=" + this.packages + ")";
    }
}
