/*
 * Wraps the commitImagesUpload result as GraphQLOperationData. Equality, hash and text form are
 * all delegated to that one field.
 */
package app.graphql;

import util.Assertions;

import api.GraphQLOperationData;

public final class CommitImagesUploadData implements GraphQLOperationData {
    public final CommitImagesUploadForPost commitImagesUpload;

    public CommitImagesUploadData(CommitImagesUploadForPost commitImagesUpload) {
        this.commitImagesUpload = commitImagesUpload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitImagesUploadData)) {
            return false;
        }
        CommitImagesUploadData commitImagesUploadData = (CommitImagesUploadData) obj;
        // Two wrappers are equal exactly when their wrapped results are equal under
        // Assertions.areEqual.
        if (!Assertions.areEqual(commitImagesUpload, commitImagesUploadData.commitImagesUpload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The wrapped result must be non-null to hash; a null field throws NullPointerException.
        return commitImagesUpload.hashCode();
    }

    @Override
    public final String toString() {
        // The text names the field commitImagesUploadForPost, unlike the Java field name.
        return "Data(commitImagesUploadForPost=" + commitImagesUpload + ")";
    }
}
