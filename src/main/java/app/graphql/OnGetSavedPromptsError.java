/*
 * Holds an error code and message from fetching saved prompts, and is equal to another instance
 * only when both match.
 */
package app.graphql;


import kotlin.jvm.internal.Intrinsics;
public final class OnGetSavedPromptsError {
    public final int code;
    public final String message;

    public OnGetSavedPromptsError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof OnGetSavedPromptsError) {
            OnGetSavedPromptsError that = (OnGetSavedPromptsError) other;
            if (this.code == that.code && Intrinsics.areEqual(this.message, that.message)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the code itself, so code 4 with message "a" hashes to 97 + 4*31
        // = 221; message must be non-null.
        return this.message.hashCode() + Integer.hashCode(this.code) * 31;
    }

    @Override
    public final String toString() {
        return "OnGetSavedPromptsError(code=" + this.code + ", message=" + this.message + ")";
    }
}
