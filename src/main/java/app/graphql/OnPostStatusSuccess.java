package app.graphql;

import app.usecase.CodeNames;
import sd.a_2;
import unnamed.ComposeUtils;

/**
 * Success payload holding __typename, postId and status.
 */
public final class OnPostStatusSuccess {
    public final String postId;

    public final String status;

    public final String typename;

    /**
     * Constructor order is typename, postId, status, which differs from the field declaration
     * order.
     */
    public OnPostStatusSuccess(String str, String str2, String str3) {
        this.typename = str;
        this.postId = str2;
        this.status = str3;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPostStatusSuccess)) {
            return false;
        }
        OnPostStatusSuccess onPostStatusSuccess = (OnPostStatusSuccess) obj;
        return a_2.m(this.typename, onPostStatusSuccess.typename) && a_2.m(this.postId, onPostStatusSuccess.postId) && a_2.m(this.status, onPostStatusSuccess.status);
    }

    @Override
    public final int hashCode() {
        // typename and status are dereferenced directly and must not be null. postId goes through
        // CodeNames.hashString. Fold order is typename, postId, status.
        return this.status.hashCode() + CodeNames.hashString(this.postId, this.typename.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String str = this.typename;
        String str2 = this.postId;
        return ComposeUtils.appendStrings(new StringBuilder("OnPostStatusSuccess(__typename=").append(str).append(", postId=").append(str2).append(", status="), this.status, ")");
    }
}
