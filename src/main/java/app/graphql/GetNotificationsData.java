/*
 * Wraps the notifications fetch result as operation data, compared by that one field.
 */
package app.graphql;

import runtime.Assertions;
import graphqlapi.GraphQLOperationData;

public final class GetNotificationsData implements GraphQLOperationData {
    public final GetNotifications getNotifications;

    public GetNotificationsData(GetNotifications getNotifications) {
        this.getNotifications = getNotifications;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetNotificationsData)) return false;
        return Assertions.equal(this.getNotifications, ((GetNotificationsData) other).getNotifications);
    }

    @Override
    public int hashCode() {
        // Dereferences the wrapped value, so hashCode needs it non-null.
        return this.getNotifications.hashCode();
    }

    @Override
    public String toString() {
        return "Data(getNotifications=" + this.getNotifications + ")";
    }
}
