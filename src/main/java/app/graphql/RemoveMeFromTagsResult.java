/*
 * Holds an optional message string and a success flag. Together they decide equality, hash and the
 * RemoveMeFromTags(...) text form.
 */
package app.graphql;

import util.Assertions;

public final class RemoveMeFromTagsResult {
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveMeFromTagsResult)) {
            return false;
        }
        RemoveMeFromTagsResult removeMeFromTagsResult = (RemoveMeFromTagsResult) other;
        return Assertions.areEqual(this.message, removeMeFromTagsResult.message) && this.success == removeMeFromTagsResult.success;
    }

    public final int hashCode() {
        String str = this.message;
        int i = 0;
        if (str != null) {
            i = str.hashCode();
        }
        boolean z = this.success;
        int i2 = z ? 1 : 0;
        if (z) {
            i2 = 1;
        }
        // message's hash, or 0 when null, times 31, plus 1 for success or 0 otherwise. A null
        // message with success true gives 0 * 31 + 1 = 1.
        return i2 + (i * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoveMeFromTags(message=");
        sb.append(this.message);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(")");
        return sb.toString();
    }

    /**
     * str becomes message and z becomes success; message may be null.
     */
    public RemoveMeFromTagsResult(String str, boolean z) {
        this.message = str;
        this.success = z;
    }

    public final String message;
    public final boolean success;
}
