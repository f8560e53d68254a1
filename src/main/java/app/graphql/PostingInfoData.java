/*
 * Wraps a GetPostingInfo as GraphQLOperationData; equality, hash and text form all come from that
 * field.
 */
package app.graphql;

import util.Assertions;

import api.GraphQLOperationData;

public final class PostingInfoData implements GraphQLOperationData {
    public final GetPostingInfo postingInfo;

    public PostingInfoData(GetPostingInfo postingInfo) {
        this.postingInfo = postingInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostingInfoData)) {
            return false;
        }
        PostingInfoData postingInfoData = (PostingInfoData) obj;
        if (!Assertions.areEqual(postingInfo, postingInfoData.postingInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing needs a non-null postingInfo, otherwise NullPointerException.
        return this.postingInfo.hashCode();
    }

    @Override
    public final String toString() {
        // The text form labels the field getPostingInfo.
        return "Data(getPostingInfo=" + this.postingInfo + ")";
    }
}
