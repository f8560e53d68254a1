/*
 * Holds one post-update result: typename names its concrete kind, and two nullable fields carry
 * the success branch and the error branch. equals and hashCode use all three fields, and a null
 * branch counts as hash 0.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class UpdatePost {
    public final String typename;
    public final OnPostUpdateSuccess onPostUpdateSuccess;
    public final OnPostUpdateError onPostUpdateError;

    public UpdatePost(String typename, OnPostUpdateSuccess onPostUpdateSuccess, OnPostUpdateError onPostUpdateError) {
        // A null typename throws here, reported as "__typename", so hashCode may dereference it
        // safely.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.onPostUpdateSuccess = onPostUpdateSuccess;
        this.onPostUpdateError = onPostUpdateError;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdatePost)) {
            return false;
        } else {
            UpdatePost that = (UpdatePost)other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onPostUpdateSuccess, that.onPostUpdateSuccess)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.onPostUpdateError, that.onPostUpdateError);
            }
        }
    }

    public final int hashCode() {
        // Computes (typenameHash * 31 + successHash) * 31 + errorHash. Example: hashes 1, 10 and
        // 100 give (31 + 10) * 31 + 100 = 1371.
        int result = this.typename.hashCode() * 31;
        OnPostUpdateSuccess success = this.onPostUpdateSuccess;
        int successHash;
        if (success == null) {
            successHash = 0;
        } else {
            successHash = success.hashCode();
        }

        // Overflow wraps silently in int arithmetic.
        result = (result + successHash) * 31;
        OnPostUpdateError error = this.onPostUpdateError;
        int errorHash = 0;
        if (error != null) {
            errorHash = error.hashCode();
        }

        return result + errorHash;
    }

    public final String toString() {
        // Prints all three fields; an absent branch shows as null.
        return "UpdatePost(__typename=" + this.typename + ", onPostUpdateSuccess=" + this.onPostUpdateSuccess + ", onPostUpdateError=" + this.onPostUpdateError + ')';
    }
}
