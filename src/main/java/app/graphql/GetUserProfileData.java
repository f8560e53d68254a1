/*
 * Wraps the response payload of a user-profile query as a single GetUserProfileData2 value.
 */
package app.graphql;

import api.GraphQLOperationData;
import runtime.Assertions;

public final class GetUserProfileData implements GraphQLOperationData {
    public final GetUserProfileData2 getUserProfile;

    public GetUserProfileData(GetUserProfileData2 getUserProfile) {
        this.getUserProfile = getUserProfile;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof GetUserProfileData)) {
            return false;
        } else {
            GetUserProfileData other = (GetUserProfileData) o;
            return Assertions.areEqual(this.getUserProfile, other.getUserProfile);
        }
    }

    @Override
    public final int hashCode() {
        // Delegates to the wrapped profile's hash. The constructor accepts null, but a null
        // profile throws here.
        return this.getUserProfile.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getUserProfile=" + this.getUserProfile + ')';
    }
}
