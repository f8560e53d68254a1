/*
 * Holds a delete-post result: a required __typename plus a success branch and an error branch,
 * either of which may be null. Equality compares all three fields in declaration order, and the
 * hash folds them in that same order.
 */
package app.graphql;

import util.Assertions;

public final class DeletePost {
    public final String typename;
    public final OnPostDeleteSuccess postDeleteSuccess;
    public final OnPostDeleteError postDeleteError;

    public DeletePost(String typename, OnPostDeleteSuccess postDeleteSuccess, OnPostDeleteError onPostDeleteError) {
        // Only typename goes through checkNotNullParameter. The two branches are stored as given,
        // which is why hashCode tests each one for null.
        Assertions.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.postDeleteSuccess = postDeleteSuccess;
        this.postDeleteError = onPostDeleteError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeletePost)) {
            return false;
        }
        DeletePost deletePost = (DeletePost) obj;
        if (!Assertions.areEqual(this.typename, deletePost.typename)) {
            return false;
        }
        if (!Assertions.areEqual(this.postDeleteSuccess, deletePost.postDeleteSuccess)) {
            return false;
        }
        return Assertions.areEqual(this.postDeleteError, deletePost.postDeleteError);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field is added, and a null
        // branch adds 0. For example, a typename hash of 1, a null success branch and an error
        // hash of 4 give (1*31+0)*31+4 = 965.
        int typenameHash = this.typename.hashCode() * 31;
        int errorHash = 0;
        OnPostDeleteSuccess onPostDeleteSuccess = this.postDeleteSuccess;
        int successHash = (typenameHash + (onPostDeleteSuccess == null ? 0 : onPostDeleteSuccess.hashCode())) * 31;
        OnPostDeleteError onPostDeleteError = this.postDeleteError;
        if (onPostDeleteError != null) {
            errorHash = onPostDeleteError.hashCode();
        }
        return successHash + errorHash;
    }

    @Override
    public final String toString() {
        // The labels use the onPostDelete... names rather than the Java field names.
        StringBuilder sb = new StringBuilder("DeletePost(__typename=");
        sb.append(this.typename);
        sb.append(", onPostDeleteSuccess=");
        sb.append(this.postDeleteSuccess);
        sb.append(", onPostDeleteError=");
        sb.append(this.postDeleteError);
        sb.append(")");
        return sb.toString();
    }

}
