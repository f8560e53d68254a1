/*
 * Holds the result of a post initialisation as a type name plus two optional parts, one for
 * success and one for error. Only the type name is required. Equality, hash and text form all
 * cover the three fields, and the hash treats a missing part as 0.
 */
package app.graphql;

import checks.Assertions;

public final class InitPost {
    public final String typename;
    public final OnPostInitSuccess2 onPostInitSuccess;
    public final OnPostInitError2 onPostInitError;

    public InitPost(String typename, OnPostInitSuccess2 onPostInitSuccess2, OnPostInitError2 onPostInitError2) {
        // The check reports a null under the name __typename, which is the name also used in the
        // text form.
        Assertions.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.onPostInitSuccess = onPostInitSuccess2;
        this.onPostInitError = onPostInitError2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitPost)) {
            return false;
        }
        InitPost initPost = (InitPost) other;
        if (!Assertions.areEqual(this.typename, initPost.typename)) {
            return false;
        }
        if (!Assertions.areEqual(this.onPostInitSuccess, initPost.onPostInitSuccess)) {
            return false;
        }
        return Assertions.areEqual(this.onPostInitError, initPost.onPostInitError);
    }

    public int hashCode() {
        // The required typename seeds the hash. The check in the constructor means this call
        // cannot see a null.
        int hashCode = this.typename.hashCode() * 31;
        OnPostInitSuccess2 onPostInitSuccess2 = this.onPostInitSuccess;
        // A missing success part counts as 0. Example: with both parts null the result is
        // typename.hashCode() * 31 * 31.
        int hashCode2 = (hashCode + (onPostInitSuccess2 == null ? 0 : onPostInitSuccess2.hashCode())) * 31;
        OnPostInitError2 onPostInitError2 = this.onPostInitError;
        // The error part is added last without a further multiply.
        return hashCode2 + (onPostInitError2 != null ? onPostInitError2.hashCode() : 0);
    }

    public String toString() {
        return "InitPost(__typename=" + this.typename + ", onPostInitSuccess=" + this.onPostInitSuccess + ", onPostInitError=" + this.onPostInitError + ")";
    }
}
