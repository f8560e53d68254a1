/*
 * Holds two raw lists, contacts to add and contacts to invite; either may be null.
 */
package app.graphql;

import java.util.List;
import runtime.Assertions;

public final class UploadContacts {
    public final List toAdd;
    public final List toInvite;

    public UploadContacts(List toAdd, List toInvite) {
        this.toAdd = toAdd;
        this.toInvite = toInvite;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof UploadContacts)) {
            return false;
        } else {
            UploadContacts other = (UploadContacts) o;
            if (!Assertions.areEqual(this.toAdd, other.toAdd)) {
                return false;
            } else {
                return Assertions.areEqual(this.toInvite, other.toInvite);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null list contributes 0. With both lists null the hash is 0 * 31 + 0 = 0.
        int result = this.toAdd == null ? 0 : this.toAdd.hashCode();
        result *= 31;
        List invite = this.toInvite;
        result += invite == null ? 0 : invite.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "UploadContacts(toAdd=" + this.toAdd + ", toInvite=" + this.toInvite + ')';
    }
}
