/*
 * Pairs an account with a subscriber flag and derives equality, hashing and text output from both
 * fields, so instances compare and print by content.
 */
package preview.user;

import app.model.BeFakeAccount;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds an account and a subscriber flag. Two instances are equal only when both fields match.
 * The profile's body takes it as its PreviewUserActions, which its post items read.
 */
public final class PreviewUserState implements app.previewuser.PreviewUserActions {
    /**
     * May be null; equals, hashCode and toString all handle a null account.
     */
    public final BeFakeAccount beFakeAccount;
    public final boolean isCurrentUserSubscriber;
    
    public PreviewUserState(final BeFakeAccount beFakeAccount, final boolean isCurrentUserSubscriber) {
        this.beFakeAccount = beFakeAccount;
        this.isCurrentUserSubscriber = isCurrentUserSubscriber;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PreviewUserState)) {
            return false;
        }
        final PreviewUserState previewUserState = (PreviewUserState)o;
        // Intrinsics.areEqual counts two null accounts as equal and otherwise uses the account's
        // own equals.
        return Intrinsics.areEqual(this.beFakeAccount, previewUserState.beFakeAccount) && this.isCurrentUserSubscriber == previewUserState.isCurrentUserSubscriber;
    }
    
    @Override
    public final int hashCode() {
        final BeFakeAccount beFakeAccount = this.beFakeAccount;
        int hashCode;
        // A null account hashes as 0, which keeps hashCode consistent with equals when both
        // accounts are null.
        if (beFakeAccount == null) {
            hashCode = 0;
        }
        else {
            hashCode = beFakeAccount.hashCode();
        }
        // Example: an account hash of 10 with the flag set gives 10 * 31 + 1 = 311, and with the
        // flag clear, 310. Large hashes wrap on overflow as Java int arithmetic does.
        final int n = hashCode * 31;
        int isCurrentUserSubscriber;
        // The ternary already gives 1 or 0; the inner assignment only rewrites 1 as 1.
        if ((isCurrentUserSubscriber = (this.isCurrentUserSubscriber ? 1 : 0)) != 0) {
            isCurrentUserSubscriber = 1;
        }
        return n + isCurrentUserSubscriber;
    }
    
    @Override
    public final String toString() {
        return "PreviewUserState(beFakeAccount=" + this.beFakeAccount + ", isCurrentUserSubscriber=" + this.isCurrentUserSubscriber + ")";
    }
}
