/*
 * Pairs a required type name with an optional OnPostingInfoSuccess branch. Equality and hashing go
 * over both fields.
 */
package app.graphql;

import runtime.Assertions;

public final class GetPostingInfo {
    public final String typename;
    public final OnPostingInfoSuccess onPostingInfoSuccess;

    public GetPostingInfo(String typename, OnPostingInfoSuccess onPostingInfoSuccess) {
        // __typename is checked before anything is stored; the success branch is allowed to be
        // null.
        Assertions.checkNotNull(typename, "__typename");
        this.typename = typename;
        this.onPostingInfoSuccess = onPostingInfoSuccess;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof GetPostingInfo)) {
            return false;
        } else {
            GetPostingInfo other = (GetPostingInfo) o;
            if (!Assertions.areEqual(this.typename, other.typename)) {
                return false;
            } else {
                return Assertions.areEqual(this.onPostingInfoSuccess, other.onPostingInfoSuccess);
            }
        }

    }

    @Override
    public final int hashCode() {
        // Example: with a null success branch the hash is typename.hashCode() * 31 + 0. A non-null
        // branch adds its own hash instead.
        int result = this.typename.hashCode() * 31;
        OnPostingInfoSuccess success = this.onPostingInfoSuccess;
        result += success == null ? 0 : success.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "GetPostingInfo(__typename=" + this.typename + ", onPostingInfoSuccess=" + this.onPostingInfoSuccess + ')';
    }
}
