/*
 * Immutable pair of a phone number and a name for someone to invite. Both decide equality and
 * hash, and either may be null.
 */
package app.graphql;

import util.Assertions;

import unnamed.ComposeUtils;

public final class ToInvite {
    public final String name;
    public final String phoneNumber;

    /**
     * The constructor takes phoneNumber before name.
     */
    public ToInvite(String phoneNumber, String name) {
        this.phoneNumber = phoneNumber;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToInvite)) {
            return false;
        }
        ToInvite toInvite = (ToInvite) obj;
        if (!Assertions.areEqual(this.phoneNumber, toInvite.phoneNumber)) {
            return false;
        }
        if (!Assertions.areEqual(this.name, toInvite.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.phoneNumber;
        int nameHash = 0;
        // A null phoneNumber contributes 0 before the multiply by 31.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String name = this.name;
        if (name != null) {
            nameHash = name.hashCode();
        }
        // Example: phoneNumber null with name "x" gives 120, while phoneNumber "x" with name null
        // gives 3720, so swapping the values changes the hash.
        return hashCode + nameHash;
    }

    @Override
    public final String toString() {
        // name and the closing parenthesis are passed to ComposeUtils.appendStrings to end the
        // text.
        StringBuilder sb = new StringBuilder("ToInvite(phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", name=");
        return ComposeUtils.appendStrings(sb, this.name, ")");
    }
}
