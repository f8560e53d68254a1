/*
 * Holds one result of the notifications fetch: a required type name plus two optional branches,
 * one for success and one for error. The constructor rejects a null type name through Assertions,
 * while either branch may be null. Equality compares all three fields, and hashing folds them with
 * multiplier 31, counting a missing branch as 0.
 */
package app.graphql;

import runtime.Assertions;

public final class GetNotifications {
    public final String typename;
    public final OnFetchNotificationsSuccess onFetchNotificationsSuccess;
    public final OnFetchNotificationsError onFetchNotificationsError;

    public GetNotifications(String typename,
                            OnFetchNotificationsSuccess onFetchNotificationsSuccess,
                            OnFetchNotificationsError onFetchNotificationsError) {
        // Checked before any field is set, since hashCode dereferences the type name.
        Assertions.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.onFetchNotificationsSuccess = onFetchNotificationsSuccess;
        this.onFetchNotificationsError = onFetchNotificationsError;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetNotifications)) return false;
        GetNotifications that = (GetNotifications) other;
        return Assertions.equal(this.typename, that.typename)
                && Assertions.equal(this.onFetchNotificationsSuccess, that.onFetchNotificationsSuccess)
                && Assertions.equal(this.onFetchNotificationsError, that.onFetchNotificationsError);
    }

    @Override
    public int hashCode() {
        // With only the success branch set, the hash is (typename.hashCode() * 31 +
        // success.hashCode()) * 31 + 0.
        int n = this.typename.hashCode();
        n = n * 31 + (this.onFetchNotificationsSuccess == null ? 0 : this.onFetchNotificationsSuccess.hashCode());
        return n * 31 + (this.onFetchNotificationsError == null ? 0 : this.onFetchNotificationsError.hashCode());
    }

    @Override
    public String toString() {
        return "GetNotifications(__typename=" + this.typename +
                ", onFetchNotificationsSuccess=" + this.onFetchNotificationsSuccess +
                ", onFetchNotificationsError=" + this.onFetchNotificationsError + ")";
    }
}
