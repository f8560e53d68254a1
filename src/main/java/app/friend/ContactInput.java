/*
 * Immutable contact value holding a required name, a phone-number list and a device contact id
 * that this constructor always leaves absent. Equality compares all three fields, and the hash
 * folds the list into the name's hash before adding the id's hash.
 */
package app.friend;

import app.coroutine.AdapterHelper;

import java.util.List;

import sd.Assertions;

import t7.Absent;
import t7.Optional;

public final class ContactInput {
    public final String name;
    public final List phoneNumbers;
    public final Optional deviceContactId;

    public ContactInput(String str, List list) {
        // Callers cannot supply a device contact id; it is fixed to Absent.INSTANCE.
        Absent absent = Absent.INSTANCE;
        Assertions.checkNotNullParameter(str, "name");
        this.name = str;
        // The list is kept by reference, so later changes made to it by the caller also change
        // this value's equality and hash.
        this.phoneNumbers = list;
        this.deviceContactId = absent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactInput)) {
            return false;
        }
        ContactInput contactInput = (ContactInput) obj;
        return Assertions.areEqual(this.name, contactInput.name) && Assertions.areEqual(this.phoneNumbers, contactInput.phoneNumbers) && Assertions.areEqual(this.deviceContactId, contactInput.deviceContactId);
    }

    @Override
    public final int hashCode() {
        return this.deviceContactId.hashCode() + AdapterHelper.combineHash(this.phoneNumbers, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ContactInput(name=" + this.name + ", phoneNumbers=" + this.phoneNumbers + ", deviceContactId=" + this.deviceContactId + ")";
    }
}
