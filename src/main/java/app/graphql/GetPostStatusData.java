/*
 * Wraps the postStatus part of a GraphQL operation result as a one-field value object.
 */
package app.graphql;

import checks.Assertions;
import gql.GraphQLOperationData;

public final class GetPostStatusData implements GraphQLOperationData {
    public final GetPostStatus postStatus;

    public GetPostStatusData(GetPostStatus postStatus) {
        this.postStatus = postStatus;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetPostStatusData)) {
            return false;
        }
        return Assertions.areEqual(this.postStatus, ((GetPostStatusData) other).postStatus);
    }

    public int hashCode() {
        // Throws NullPointerException when postStatus is null.
        return this.postStatus.hashCode();
    }

    public String toString() {
        // Prints under the key getPostStatus instead of the field name.
        return "Data(getPostStatus=" + this.postStatus + ")";
    }
}
