/*
 * Holds one saved-prompts result: typename names its concrete kind, and two nullable fields carry
 * a success branch and an error branch. equals and hashCode take the three fields in declaration
 * order, and a null branch counts as hash 0.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class GetSavedPrompts {
    public final String typename;
    /**
     * May be null; nothing here requires exactly one of the two branches to be set.
     */
    public final OnGetSavedPromptsSuccess onGetSavedPromptsSuccess;
    public final OnGetSavedPromptsError onGetSavedPromptsError;

    public GetSavedPrompts(String typename, OnGetSavedPromptsSuccess onGetSavedPromptsSuccess, OnGetSavedPromptsError onGetSavedPromptsError) {
        // A null typename is rejected here by an exception naming "__typename", so hashCode can
        // safely dereference it later.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.onGetSavedPromptsSuccess = onGetSavedPromptsSuccess;
        this.onGetSavedPromptsError = onGetSavedPromptsError;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetSavedPrompts)) {
            return false;
        } else {
            GetSavedPrompts that = (GetSavedPrompts)other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onGetSavedPromptsSuccess, that.onGetSavedPromptsSuccess)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.onGetSavedPromptsError, that.onGetSavedPromptsError);
            }
        }
    }

    public final int hashCode() {
        // Computes (typenameHash * 31 + successHash) * 31 + errorHash. Example: typename hash 5,
        // no success branch, error hash 7 gives (155 + 0) * 31 + 7 = 4812.
        int result = this.typename.hashCode() * 31;
        Object field = this.onGetSavedPromptsSuccess;
        int successHash;
        if (field == null) {
            successHash = 0;
        } else {
            successHash = field.hashCode();
        }

        // Int arithmetic wraps silently on overflow, which is harmless for a hash.
        result = (result + successHash) * 31;
        field = this.onGetSavedPromptsError;
        int errorHash = 0;
        if (field != null) {
            errorHash = field.hashCode();
        }

        return result + errorHash;
    }

    public final String toString() {
        return "GetSavedPrompts(__typename=" + this.typename + ", onGetSavedPromptsSuccess=" + this.onGetSavedPromptsSuccess + ", onGetSavedPromptsError=" + this.onGetSavedPromptsError + ')';
    }
}
