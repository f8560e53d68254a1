/*
 * Holds the getInspirations payload of an operation result, with equality and hash taken from that
 * payload alone.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class InspirationsData implements t7.v_2 {
    public final InspirationsPayload getInspirations;

    public InspirationsData(InspirationsPayload getInspirations) {
        this.getInspirations = getInspirations;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InspirationsData)) {
            return false;
        } else {
            // Intrinsics.areEqual also treats two nulls as equal.
            return Intrinsics.areEqual(this.getInspirations, ((InspirationsData)other).getInspirations);
        }
    }

    public final int hashCode() {
        // Dereferences the payload directly, so it must be non-null before hashing.
        return this.getInspirations.hashCode();
    }

    public final String toString() {
        return "Data(getInspirations=" + this.getInspirations + ')';
    }
}
