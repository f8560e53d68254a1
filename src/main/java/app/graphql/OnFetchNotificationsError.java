/*
 * Error result carrying a __typename, an int code and a message. equals checks typename, then
 * code, then message. hashCode folds them in the same order with multiplier 31, and toString
 * prints them with typename shown as __typename.
 */
package app.graphql;

import checks.Assertions;
import unnamed.ComposeUtils;

public final class OnFetchNotificationsError {
    public final int code;
    public final String message;
    public final String typename;

    /**
     * The parameter order (code, typename, message) differs from the order the fields are
     * assigned, so callers must follow the parameter list.
     */
    public OnFetchNotificationsError(int code, String typename, String message) {
        this.typename = typename;
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFetchNotificationsError)) {
            return false;
        }
        OnFetchNotificationsError onFetchNotificationsError = (OnFetchNotificationsError) obj;
        return Assertions.areEqual(this.typename, onFetchNotificationsError.typename) && this.code == onFetchNotificationsError.code && Assertions.areEqual(this.message, onFetchNotificationsError.message);
    }

    @Override
    public final int hashCode() {
        // Computes typename*31, folds code through ComposeUtils.hashInt, then adds message's hash
        // unmultiplied. typename and message are dereferenced directly and must be non-null.
        return this.message.hashCode() + ComposeUtils.hashInt(this.code, this.typename.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnFetchNotificationsError(__typename=");
        sb.append(this.typename);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", message=");
        return ComposeUtils.appendStringAndSuffix(sb, this.message, ")");
    }
}
