/*
 * Immutable snapshot of the invite-friends screen: the current profile, three friend lists and the
 * confirmation dialog to show. Only the dialog is checked for null. The profile and the lists may
 * be null, and equals, hashCode and toString treat null as an ordinary value.
 */
package app.frames;

import app.model.BeFakeAccount;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class InviteFriendsState {

    public final BeFakeAccount profile;
    public final List suggested;
    public final List myFriends;
    public final List requests;
    public final NegativeDialog negativeConfirmationDialog;

    public InviteFriendsState(BeFakeAccount profile, List suggested, List myFriends, List requests,
                       NegativeDialog negativeConfirmationDialog) {
        super();
        // A null dialog throws here; NoDialog.INSTANCE serves as the empty value in this package.
        Intrinsics.checkNotNullParameter(negativeConfirmationDialog, "negativeConfirmationDialog");

        this.profile         = profile;
        this.suggested                = suggested;
        this.myFriends = myFriends;
        this.requests                 = requests;
        this.negativeConfirmationDialog = negativeConfirmationDialog;
    }


    public final boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof InviteFriendsState)) return false;

        InviteFriendsState state = (InviteFriendsState) o;

        // Fields compare with areEqual, so two null fields count as equal.
        if (!Intrinsics.areEqual(this.profile, state.profile)) return false;
        if (!Intrinsics.areEqual(this.suggested, state.suggested)) return false;
        if (!Intrinsics.areEqual(this.myFriends, state.myFriends)) return false;
        if (!Intrinsics.areEqual(this.requests, state.requests)) return false;
        if (!Intrinsics.areEqual(this.negativeConfirmationDialog, state.negativeConfirmationDialog))
            return false;

        return true;
    }


    public final int hashCode() {
        BeFakeAccount profile = this.profile;

        // Each field is folded in as result = (result + fieldHash) * 31, with 0 for null and no
        // multiply after the dialog; when the profile and all lists are null every step stays 0,
        // so the hash equals the dialog's hash.
        int result = 0;

        if (profile != null) {
            result = profile.hashCode();
        }
        result = result * 31;
        result = (result + (this.suggested == null ? 0 : this.suggested.hashCode())) * 31;
        result = (result + (this.myFriends == null ? 0 : this.myFriends.hashCode())) * 31;
        result = (result + (this.requests == null ? 0 : this.requests.hashCode())) * 31;
        result = (result + this.negativeConfirmationDialog.hashCode());
        return result;
    }


    public final String toString() {
        return "InviteFriendsState(currentProfile=" + this.profile + ", suggested=" + this.suggested
                + ", myFriends=" + this.myFriends + ", requests=" + this.requests
                + ", negativeConfirmationDialog=" + this.negativeConfirmationDialog + ")";
    }
}
