/*
 * Error result with __typename, int code and message. equals and hashCode both handle them in the
 * order typename, code, message. toString prints all three, with typename labelled __typename.
 */
package app.graphql;

import checks.Assertions;
import unnamed.ComposeUtils;

public final class OnPostUpdateError {
    public final int code;
    public final String message;
    public final String typename;

    /**
     * The parameter order is code, typename, message, so argument positions do not follow the
     * field assignments.
     */
    public OnPostUpdateError(int code, String typename, String message) {
        this.typename = typename;
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPostUpdateError)) {
            return false;
        }
        OnPostUpdateError onPostUpdateError = (OnPostUpdateError) obj;
        return Assertions.areEqual(this.typename, onPostUpdateError.typename) && this.code == onPostUpdateError.code && Assertions.areEqual(this.message, onPostUpdateError.message);
    }

    @Override
    public final int hashCode() {
        // Computes typename*31, folds code via ComposeUtils.hashInt, then adds message's hash
        // unmultiplied. Both strings are dereferenced directly and must be non-null.
        return this.message.hashCode() + ComposeUtils.hashInt(this.code, this.typename.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnPostUpdateError(__typename=");
        sb.append(this.typename);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", message=");
        return ComposeUtils.appendStringAndSuffix(sb, this.message, ")");
    }
}
