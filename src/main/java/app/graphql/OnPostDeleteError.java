/*
 * Error result with __typename, message and int code. Unlike the fetch and update errors, equals,
 * hashCode and toString all handle message before code. Two errors are equal when all three values
 * match.
 */
package app.graphql;

import app.usecase.CodeNames;
import checks.Assertions;

public final class OnPostDeleteError {
    public final int code;
    public final String message;
    public final String typename;

    /**
     * The parameters run code, typename, message, which matches neither the field assignment order
     * nor the comparison order.
     */
    public OnPostDeleteError(int code, String typename, String message) {
        this.typename = typename;
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPostDeleteError)) {
            return false;
        }
        OnPostDeleteError onPostDeleteError = (OnPostDeleteError) obj;
        return Assertions.areEqual(this.typename, onPostDeleteError.typename) && Assertions.areEqual(this.message, onPostDeleteError.message) && this.code == onPostDeleteError.code;
    }

    @Override
    public final int hashCode() {
        // Computes typename*31, folds message through CodeNames.hashString, and adds code itself
        // last; for example, code 7 adds 7. typename must be non-null.
        return Integer.hashCode(this.code) + CodeNames.hashString(this.message, this.typename.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnPostDeleteError(__typename=");
        sb.append(this.typename);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", code=");
        return CodeNames.appendIntAndSuffix(sb, this.code, ")");
    }
}
