/*
 * Immutable status-error record with typename, code and message; equality checks all three fields
 * and toString is labelled OnPostStatusError.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeUtils;

public final class OnPostStatusError {

    public final String typename;
    public final int code;
    public final String message;

    /**
     * The int code comes first in the argument list even though typename is the first field, so
     * callers must pass code, typename, message in that order.
     */
    public OnPostStatusError(int code, String typename, String message) {
        this.typename = typename;
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPostStatusError)) {
            return false;
        }
        OnPostStatusError onPostStatusError = (OnPostStatusError) obj;
        return Intrinsics.areEqual(this.typename, onPostStatusError.typename) && this.code == onPostStatusError.code && Intrinsics.areEqual(this.message, onPostStatusError.message);
    }

    @Override
    public final int hashCode() {
        // Combines the message hash with ComposeUtils.hashInts over code and typename hash times
        // 31, which requires typename and message to be non-null.
        return this.message.hashCode() + ComposeUtils.hashInts(this.code, this.typename.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnPostStatusError(__typename=");
        sb.append(this.typename);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", message=");
        return ComposeUtils.appendStrings(sb, this.message, ")");
    }
}
