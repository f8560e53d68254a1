/*
 * One-field value holding a FetchExternalProfilePosts result, with equality, hash and string form
 * all delegated to that object.
 */
package app.graphql;


import kotlin.jvm.internal.Intrinsics;
public final class ExternalProfilePostsData implements t7.v_2 {
    public final FetchExternalProfilePosts fetchExternalProfilePosts;

    public ExternalProfilePostsData(FetchExternalProfilePosts fetchExternalProfilePosts) {
        this.fetchExternalProfilePosts = fetchExternalProfilePosts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalProfilePostsData)) {
            return false;
        }
        ExternalProfilePostsData that = (ExternalProfilePostsData) other;
        // This comparison tolerates null, but hashCode below requires the field to be non-null.
        if (!Intrinsics.areEqual(fetchExternalProfilePosts, that.fetchExternalProfilePosts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the wrapped object's hash unchanged, so equal wrappers hash alike whenever the
        // wrapped type keeps its own contract.
        return fetchExternalProfilePosts.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(fetchExternalProfilePosts=" + fetchExternalProfilePosts + ")";
    }
}
