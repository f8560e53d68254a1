/*
 * Holds a GraphQL type name plus an optional success branch for fetching external profile posts.
 * The constructor checks the type name, while the branch may be null and is guarded in hashCode.
 */
package app.graphql;

import util.Assertions;

public final class FetchExternalProfilePosts {
    public final String typename;
    public final OnExternalProfilePostsFetchSuccess onExternalProfilePostsFetchSuccess;

    public FetchExternalProfilePosts(String typename, OnExternalProfilePostsFetchSuccess onExternalProfilePostsFetchSuccess) {
        // The constructor rejects a null type name, which lets hashCode below use typename without
        // its own check. The message uses the GraphQL field name __typename.
        Assertions.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.onExternalProfilePostsFetchSuccess = onExternalProfilePostsFetchSuccess;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FetchExternalProfilePosts)) return false;
        FetchExternalProfilePosts that = (FetchExternalProfilePosts) o;
        if (!Assertions.areEqual(typename, that.typename)) return false;
        if (!Assertions.areEqual(onExternalProfilePostsFetchSuccess, that.onExternalProfilePostsFetchSuccess)) return false;
        return true;
    }

    @Override public final int hashCode() {
        int result = typename.hashCode();
        // A missing success branch contributes 0, so the hash then reduces to 31 times the type
        // name's hash.
        result = 31 * result + (onExternalProfilePostsFetchSuccess == null ? 0 : onExternalProfilePostsFetchSuccess.hashCode());
        return result;
    }

    @Override public final String toString() {
        return "FetchExternalProfilePosts(__typename=" + typename + ", onExternalProfilePostsFetchSuccess=" + onExternalProfilePostsFetchSuccess + ")";
    }
}
