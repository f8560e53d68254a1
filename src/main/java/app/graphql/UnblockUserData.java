/*
 * Wraps the unblock-user result as response data. Equality goes through the wrapped result, while
 * hashCode reads the result's success flag directly.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import t7.v_2;

public final class UnblockUserData implements v_2 {
    public final UnblockUserResult unblockUser;

    public UnblockUserData(UnblockUserResult unblockUserResult) {
        this.unblockUser = unblockUserResult;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnblockUserData)) {
            return false;
        }
        return Intrinsics.areEqual(this.unblockUser, ((UnblockUserData) obj).unblockUser);
    }

    @Override
    public final int hashCode() {
        // Yields 1 for success and 0 otherwise, the same values UnblockUserResult.hashCode gives,
        // so equal wrappers hash alike. The wrapped result must be non-null.
        boolean z11 = this.unblockUser.success;
        if (z11) {
            return 1;
        }
        return z11 ? 1 : 0;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Data(unblockUser=" + this.unblockUser + ")";
    }
}
