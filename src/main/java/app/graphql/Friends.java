/*
 * Immutable page of friends pairing a count with the list of entries; equality and hashing cover
 * both. The count is stored as given and is never checked against the list size.
 */
package app.graphql;

import checks.Assertions;
import java.util.ArrayList;
import java.util.List;

public final class Friends {
    public final int count;
    public final List friends;

    public Friends(int count, ArrayList friends) {
        this.count = count;
        this.friends = friends;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Friends)) {
            return false;
        }
        Friends other = (Friends) obj;
        return this.count == other.count && Assertions.areEqual(this.friends, other.friends);
    }

    @Override
    public final int hashCode() {
        // hash = count*31 + list hash, because Integer.hashCode returns the value itself; a count
        // of 2 contributes 62.
        return this.friends.hashCode() + (Integer.hashCode(this.count) * 31);
    }

    public final String toString() {
        return "Friends(count=" + this.count + ", friends=" + this.friends + ")";
    }
}
