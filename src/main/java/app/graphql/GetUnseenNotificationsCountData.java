/*
 * Wraps the unseen-notifications-count result as operation data, comparing and hashing by that
 * single field.
 */
package app.graphql;

import util.Assertions;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetUnseenNotificationsCountData implements api.GraphQLOperationData {

    /**
     * Stored as passed; hashCode dereferences it, so it must be non-null.
     */
    public final UnseenNotificationsCountData getUnseenNotificationsCount;
    

    public GetUnseenNotificationsCountData(@NotNull app.graphql.UnseenNotificationsCountData getUnseenNotificationsCount) {
        this.getUnseenNotificationsCount = getUnseenNotificationsCount;
    }

    /**
     * Identical instances short-circuit to true, and any other type, including null, fails the
     * instanceof test and returns false.
     */
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetUnseenNotificationsCountData)) {
            return false;
        }
        GetUnseenNotificationsCountData that = (GetUnseenNotificationsCountData) other;
        if (!Assertions.areEqual(getUnseenNotificationsCount, that.getUnseenNotificationsCount)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return getUnseenNotificationsCount.hashCode();
    }

    @Override
    public String toString() {
        // Printed under the generic label Data with the field name getUnseenNotificationsCount.
        return "Data(" +
                "getUnseenNotificationsCount=" + getUnseenNotificationsCount +
                ")";
    }
}
