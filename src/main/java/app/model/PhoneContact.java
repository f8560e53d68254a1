/*
 * Immutable pair of a phone number and a contact name, with equality and hashing over both.
 */
package app.model;

import unnamed.ComposeUtils;
import util.Assertions;

public final class PhoneContact {
    public final String name;
    public final String number;

    /**
     * number comes first, then name; both are Strings, so swapping them compiles.
     */
    public PhoneContact(String number, String name) {
        this.number = number;
        this.name = name;
    }

    /**
     * Equal only when both number and name match through Assertions.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneContact)) {
            return false;
        }
        PhoneContact phoneContact = (PhoneContact) obj;
        String ownNumber = this.number;
        String otherNumber = phoneContact.number;
        if (!Assertions.areEqual(ownNumber, otherNumber)) {
            return false;
        }
        return Assertions.areEqual(this.name, phoneContact.name);
    }

    /**
     * number's hash times 31 plus name's hash; number "1" (hash 49) with name "A" (hash 65) gives
     * 1584.
     */
    @Override
    public final int hashCode() {
        return this.name.hashCode() + (this.number.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PhoneContact(number=");
        sb.append(this.number);
        sb.append(", name=");
        return ComposeUtils.appendStrings(sb, this.name, ")");
    }
}
