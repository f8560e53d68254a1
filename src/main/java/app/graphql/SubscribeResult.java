/*
 * Holds one subscribe result: typename names its concrete kind, and two nullable fields carry the
 * success branch and the error branch. equals and hashCode use all three fields, and a null branch
 * counts as hash 0.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class SubscribeResult {
    public final String typename;
    public final OnSubscribeSuccess onSubscribeSuccess;
    public final SubscribeError onSubscribeError;

    public SubscribeResult(String typename, OnSubscribeSuccess onSubscribeSuccess, SubscribeError onSubscribeError) {
        // A null typename throws here with the name "__typename", so later hashing can dereference
        // it.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.onSubscribeSuccess = onSubscribeSuccess;
        this.onSubscribeError = onSubscribeError;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SubscribeResult)) {
            return false;
        } else {
            SubscribeResult that = (SubscribeResult)other;
            // Compares typename, then success, then error; nulls on both sides count as equal.
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onSubscribeSuccess, that.onSubscribeSuccess)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.onSubscribeError, that.onSubscribeError);
            }
        }
    }

    public final int hashCode() {
        // Computes (typenameHash * 31 + successHash) * 31 + errorHash. Example: typename hash 2,
        // success hash 3, no error: (62 + 3) * 31 + 0 = 2015.
        int result = this.typename.hashCode() * 31;
        OnSubscribeSuccess success = this.onSubscribeSuccess;
        int successHash;
        if (success == null) {
            successHash = 0;
        } else {
            successHash = success.hashCode();
        }

        // The int multiply wraps on overflow, which is fine for hashing.
        result = (result + successHash) * 31;
        SubscribeError error = this.onSubscribeError;
        int errorHash = 0;
        if (error != null) {
            errorHash = error.hashCode();
        }

        // A missing error branch adds 0, so the hash then depends only on typename and success.
        return result + errorHash;
    }

    public final String toString() {
        return "Subscribe(__typename=" + this.typename + ", onSubscribeSuccess=" + this.onSubscribeSuccess + ", onSubscribeError=" + this.onSubscribeError + ')';
    }
}
