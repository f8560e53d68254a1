/*
 * Holds a search string, a share text and a raw list of phone contacts in final fields, set once
 * by the constructor. Equality, hashing and toString are all built from these three values.
 */
package app.addfriends;

import java.util.List;

import app.usecase.CodeNames;

import checks.Assertions;

import unnamed.ComposeUtils;

public final class AddContactsState {
    public final String searchContent;
    public final String shareText;

    public final List phoneContacts;
    public AddContactsState(String searchContent, String shareText, List phoneContacts) {
        this.phoneContacts = phoneContacts;
        this.searchContent = searchContent;
        this.shareText = shareText;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddContactsState)) {
            return false;
        }
        AddContactsState other = (AddContactsState) o;
        if (!Assertions.areEqual(this.phoneContacts, other.phoneContacts)) {
            return false;
        }
        if (!Assertions.areEqual(searchContent, other.searchContent)) {
            return false;
        }
        if (!Assertions.areEqual(shareText, other.shareText)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result;
        // Multiplies the phoneContacts hash by 31 and combines it with searchContent through
        // CodeNames.hashWith, then adds shareText's hash. A null phoneContacts or shareText throws
        // NullPointerException here, even though equals accepts nulls.
        result = phoneContacts.hashCode()*31;
        return ((CodeNames.hashWith(searchContent,result,31))+shareText.hashCode());
    }

    @Override
    public String toString() {
        return ComposeUtils.appendStrings(new StringBuilder("AddContactsState(phoneContacts=").append(phoneContacts).append(", searchContent=").append(searchContent).append(", shareText="),shareText, ")");
    }
}
