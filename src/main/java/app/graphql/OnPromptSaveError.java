/*
 * Error result made of an int code and a message, with no __typename. Two errors are equal when
 * both values match, and the hash combines the two.
 */
package app.graphql;

import checks.Assertions;

public final class OnPromptSaveError {
    public final int code;
    public final String message;

    public OnPromptSaveError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPromptSaveError)) {
            return false;
        }
        OnPromptSaveError onPromptSaveError = (OnPromptSaveError) obj;
        return this.code == onPromptSaveError.code && Assertions.areEqual(this.message, onPromptSaveError.message);
    }

    @Override
    public final int hashCode() {
        // The hash is code*31 plus message's hash, so code 2 contributes 62. message is
        // dereferenced directly and must be non-null.
        return this.message.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    public final String toString() {
        return "OnPromptSaveError(code=" + this.code + ", message=" + this.message + ")";
    }
}
