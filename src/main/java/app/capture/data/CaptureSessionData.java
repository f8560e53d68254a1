/*
 * Value holder for a capture session keyed by a non-null post id; equals, hashCode and toString
 * all cover postId and taggedUsersForPromptId.
 */
package app.capture.data;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class CaptureSessionData {

    public final String postId;
    public final Pair taggedUsersForPromptId;

    public CaptureSessionData(String postId) {
        super();
        Intrinsics.checkNotNullParameter(postId, "postId");

        this.postId = postId;
        // The constructor always leaves the pair null, so two instances built here are equal
        // exactly when their post ids match.
        this.taggedUsersForPromptId = null;
    }


    public final boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof CaptureSessionData)) return false;

        CaptureSessionData data = (CaptureSessionData) o;

        if (!Intrinsics.areEqual(this.postId, data.postId))
            return false;
        if (!Intrinsics.areEqual(this.taggedUsersForPromptId, data.taggedUsersForPromptId))
            return false;
        return true;
    }


    public final int hashCode() {
        // Hash is postId's hash times 31 plus the pair's hash, with 0 for a null pair; a null pair
        // gives 31 * postId.hashCode().
        int result = postId.hashCode() * 31;
        Pair tagged = this.taggedUsersForPromptId;

        result += (tagged == null ? 0 : tagged.hashCode());

        return result;
    }


    public final String toString() {
        return "CaptureSessionData(postId=" + postId + ", taggedUsersForPromptId=" + taggedUsersForPromptId + ")";
    }

}
