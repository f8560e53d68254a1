/*
 * Wraps the list of inspirations, and delegates equality and hashing to that list, so element
 * order matters.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InspirationsPayload {
    public final List inspirations;

    public InspirationsPayload(ArrayList inspirations) {
        // The caller's ArrayList reference is kept as is, so later changes to that list change
        // equals and hashCode.
        this.inspirations = inspirations;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InspirationsPayload)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.inspirations, ((InspirationsPayload)other).inspirations);
        }
    }

    public final int hashCode() {
        // Follows List.hashCode: an empty list hashes to 1, and equal elements in a different
        // order usually give a different hash.
        return this.inspirations.hashCode();
    }

    public final String toString() {
        return "GetInspirations(inspirations=" + this.inspirations + ')';
    }
}
