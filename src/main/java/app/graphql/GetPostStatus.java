/*
 * Holds a result with a required __typename and two nullable parts, a success part and an error
 * part, either of which may be absent; equals, hashCode and toString cover all three fields.
 */
package app.graphql;


import kotlin.jvm.internal.Intrinsics;
public final class GetPostStatus {

    public final String typename;
    public final OnPostStatusSuccess onPostStatusSuccess;
    public final OnPostStatusError onPostStatusError;

    public GetPostStatus(String typename, OnPostStatusSuccess onPostStatusSuccess, OnPostStatusError onPostStatusError) {
        // Only typename is checked; a null typename throws here, whereas both status parts may be
        // null.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.onPostStatusSuccess = onPostStatusSuccess;
        this.onPostStatusError = onPostStatusError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPostStatus)) {
            return false;
        }
        GetPostStatus getPostStatus = (GetPostStatus) obj;
        return Intrinsics.areEqual(this.typename, getPostStatus.typename) && Intrinsics.areEqual(this.onPostStatusSuccess, getPostStatus.onPostStatusSuccess) && Intrinsics.areEqual(this.onPostStatusError, getPostStatus.onPostStatusError);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order typename, success, error with factor 31 and null counting
        // as 0; for example typename "A" (hash 65) with both parts null gives (65*31 + 0)*31 + 0 =
        // 62465.
        int typenameHash = this.typename.hashCode() * 31;
        OnPostStatusSuccess success = this.onPostStatusSuccess;
        int errorHash = 0;
        int combined = (typenameHash + (success == null ? 0 : success.hashCode())) * 31;
        OnPostStatusError error = this.onPostStatusError;
        if (error != null) {
            errorHash = error.hashCode();
        }
        return combined + errorHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetPostStatus(__typename=");
        sb.append(this.typename);
        sb.append(", onPostStatusSuccess=");
        sb.append(this.onPostStatusSuccess);
        sb.append(", onPostStatusError=");
        sb.append(this.onPostStatusError);
        sb.append(")");
        return sb.toString();
    }
}
