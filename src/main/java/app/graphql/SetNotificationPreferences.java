/*
 * Holds the result of setting notification preferences: a required type name plus optional success
 * and error branches. Assertions rejects a null type name in the constructor, but either branch
 * may be null. Equality compares all three fields, and the hash folds them with multiplier 31,
 * counting a null branch as 0.
 */
package app.graphql;

import runtime.Assertions;

public final class SetNotificationPreferences {
    public final String typename;
    public final OnSetAccountPreferencesSuccess onSetAccountPreferencesSuccess;
    public final OnSetAccountPreferencesError onSetAccountPreferencesError;

    public SetNotificationPreferences(
            String typename,
            OnSetAccountPreferencesSuccess onSetAccountPreferencesSuccess,
            OnSetAccountPreferencesError onSetAccountPreferencesError) {
        // Runs before the fields are set; hashCode relies on the type name being non-null.
        Assertions.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.onSetAccountPreferencesSuccess = onSetAccountPreferencesSuccess;
        this.onSetAccountPreferencesError = onSetAccountPreferencesError;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetNotificationPreferences)) return false;
        SetNotificationPreferences that = (SetNotificationPreferences) other;
        return Assertions.equal(this.typename, that.typename)
                && Assertions.equal(this.onSetAccountPreferencesSuccess, that.onSetAccountPreferencesSuccess)
                && Assertions.equal(this.onSetAccountPreferencesError, that.onSetAccountPreferencesError);
    }

    @Override
    public int hashCode() {
        // With both branches null, the hash reduces to typename.hashCode() * 961.
        int n = this.typename.hashCode();
        n = n * 31 + (this.onSetAccountPreferencesSuccess == null ? 0 : this.onSetAccountPreferencesSuccess.hashCode());
        return n * 31 + (this.onSetAccountPreferencesError == null ? 0 : this.onSetAccountPreferencesError.hashCode());
    }

    @Override
    public String toString() {
        return "SetNotificationPreferences(__typename=" + this.typename
                + ", onSetAccountPreferencesSuccess=" + this.onSetAccountPreferencesSuccess
                + ", onSetAccountPreferencesError=" + this.onSetAccountPreferencesError + ")";
    }
}
