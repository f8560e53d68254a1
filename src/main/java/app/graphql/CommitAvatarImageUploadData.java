/*
 * Top-level operation data for the avatar-upload commit, wrapping a single CommitAvatarImageUpload
 * so it can be returned as graphqlapi.GraphQLOperationData.
 */
package app.graphql;

/**
 * Data wrapper.
 */
public final class CommitAvatarImageUploadData implements graphqlapi.GraphQLOperationData {

    public final CommitAvatarImageUpload commitAvatarImageUpload;

    public CommitAvatarImageUploadData(CommitAvatarImageUpload commitAvatarImageUpload) {
        this.commitAvatarImageUpload = commitAvatarImageUpload;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommitAvatarImageUploadData)) return false;
        CommitAvatarImageUploadData that = (CommitAvatarImageUploadData) other;
        if (!runtime.Assertions.areEqual(commitAvatarImageUpload, that.commitAvatarImageUpload)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is simply the wrapped object's hash, so two wrappers around equal results land
        // in the same bucket; the wrapped value must not be null here.
        return commitAvatarImageUpload.hashCode();
    }

    @Override
    public String toString() {
        return "Data(commitAvatarImageUpload=" + commitAvatarImageUpload + ")";
    }

}
