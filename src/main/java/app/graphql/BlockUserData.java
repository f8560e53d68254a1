/*
 * Holds the single blockUser value of an operation result, with equality decided by that value.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class BlockUserData implements t7.v_2 {
    public final BlockUser blockUser;

    public BlockUserData(BlockUser blockUser) {
        this.blockUser = blockUser;
    }

    /**
     * Equal only to another BlockUserData whose blockUser matches through Intrinsics.areEqual,
     * which treats two nulls as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BlockUserData)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.blockUser, ((BlockUserData)other).blockUser);
        }
    }

    public final int hashCode() {
        // The hash depends only on blockUser.success and is always 0 or 1. blockUser must be
        // non-null.
        int blocked = this.blockUser.success ? 1 : 0;
        return blocked != 0 ? 1 : blocked;
    }

    public final String toString() {
        // The text starts with "Data(" rather than the class name, e.g. Data(blockUser=...).
        return "Data(blockUser=" + this.blockUser + ')';
    }
}
