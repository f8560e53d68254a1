/*
 * Immutable error of a commit upload: a numeric code and a message. Both take part in equality,
 * hash and text form.
 */
package app.graphql;

import util.Assertions;

public final class OnPostCommitUploadError {
    public final int code;
    public final String message;

    /**
     * The constructor takes code first, while equality, hash and text handle message first.
     */
    public OnPostCommitUploadError(int code, String message) {
        this.message = message;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPostCommitUploadError)) {
            return false;
        }
        OnPostCommitUploadError onPostCommitUploadError = (OnPostCommitUploadError) obj;
        if (!Assertions.areEqual(this.message, onPostCommitUploadError.message)) {
            return false;
        }
        if (this.code != onPostCommitUploadError.code) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is message's hash times 31 plus code; message must be non-null to hash. Example:
        // message "x" (120) with code 3 gives 3720 + 3 = 3723.
        return Integer.hashCode(this.code) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text lists message before code.
        StringBuilder sb = new StringBuilder("OnPostCommitUploadError(message=");
        sb.append(this.message);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(")");
        return sb.toString();
    }
}
