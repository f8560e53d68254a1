/*
 * Wraps the availableBonuses part of a GraphQL operation result, and takes equality, hash and text
 * form from that single field.
 */
package app.graphql;

import checks.Assertions;
import gql.GraphQLOperationData;

public final class GetAvailableBonusesData implements GraphQLOperationData {
    public final GetAvailableBonuses availableBonuses;

    public GetAvailableBonusesData(GetAvailableBonuses availableBonuses) {
        this.availableBonuses = availableBonuses;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetAvailableBonusesData)) {
            return false;
        }
        return Assertions.areEqual(this.availableBonuses, ((GetAvailableBonusesData) other).availableBonuses);
    }

    public int hashCode() {
        // Throws NullPointerException when availableBonuses is null.
        return this.availableBonuses.hashCode();
    }

    public String toString() {
        // Prints under the key getAvailableBonuses instead of the field name.
        return "Data(getAvailableBonuses=" + this.availableBonuses + ")";
    }
}
