/*
 * Wraps the list of bonuses and bases equality, hash and text form on that list.
 */
package app.graphql;

import checks.Assertions;
import java.util.ArrayList;
import java.util.List;

public final class GetAvailableBonuses {
    public final List bonuses;

    /**
     * The ArrayList is stored as given, not copied, so later changes to it change this object's
     * equality and hash.
     */
    public GetAvailableBonuses(ArrayList bonuses) {
        this.bonuses = bonuses;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetAvailableBonuses)) {
            return false;
        }
        return Assertions.areEqual(this.bonuses, ((GetAvailableBonuses) other).bonuses);
    }

    public int hashCode() {
        return this.bonuses.hashCode();
    }

    public String toString() {
        return "GetAvailableBonuses(bonuses=" + this.bonuses + ")";
    }
}
