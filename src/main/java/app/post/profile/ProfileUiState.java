/*
 * Immutable profile screen state: the account, subscription flag, optional local avatar uri and
 * optional primary image selection. equals and hashCode compare all four fields, so two states are
 * equal exactly when every field matches.
 */
package app.post.profile;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

import app.model.BeFakeAccount;

public final class ProfileUiState extends ProfileBase {
    public final BeFakeAccount beFakeAccount;
    public final boolean isSubscribed;
    public final Uri localAvatarUri;
    public final SelectingPrimaryImageForPost selectingPrimaryImageForPost;

    public ProfileUiState(BeFakeAccount beFakeAccount, boolean isSubscribed, Uri localAvatarUri, SelectingPrimaryImageForPost selectingPrimaryImageForPost) {
        // Only the account is required, and a null account throws here; the uri and selection may
        // be null.
        Intrinsics.checkNotNullParameter(beFakeAccount, "beFakeAccount");
        this.beFakeAccount = beFakeAccount;
        this.isSubscribed = isSubscribed;
        this.localAvatarUri = localAvatarUri;
        this.selectingPrimaryImageForPost = selectingPrimaryImageForPost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) obj;
        if (!Intrinsics.areEqual(this.beFakeAccount, profileUiState.beFakeAccount)) {
            return false;
        }
        if (this.isSubscribed != profileUiState.isSubscribed) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so states that both lack an avatar uri
        // still match.
        if (!Intrinsics.areEqual(this.localAvatarUri, profileUiState.localAvatarUri)) {
            return false;
        }
        return Intrinsics.areEqual(this.selectingPrimaryImageForPost, profileUiState.selectingPrimaryImageForPost);
    }

    @Override
    public final int hashCode() {
        // The fields are combined as ((account*31 + flag)*31 + uri)*31 + selection, with nulls
        // counting as 0. For example, an account hash of 1, subscribed, no uri and no selection
        // gives 31, then 32, then 992, then 30752.
        int hashCode = this.beFakeAccount.hashCode() * 31;
        int subscribed = this.isSubscribed ? 1 : 0;
        int hashCode2 = (hashCode + subscribed) * 31;
        Uri uri = this.localAvatarUri;
        int hashCode3 = (hashCode2 + (uri == null ? 0 : uri.hashCode())) * 31;
        SelectingPrimaryImageForPost selecting = this.selectingPrimaryImageForPost;
        return hashCode3 + (selecting != null ? selecting.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text begins with "State(" rather than the class name.
        return "State(beFakeAccount=" + this.beFakeAccount + ", isSubscribed=" + this.isSubscribed + ", localAvatarUri=" + this.localAvatarUri + ", selectingPrimaryImageForPost=" + this.selectingPrimaryImageForPost + ")";
    }
}
