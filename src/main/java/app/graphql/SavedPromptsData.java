/*
 * Operation data wrapping one GetSavedPrompts value. Equality and hashing delegate to it, and
 * toString prints it under the generic label "Data".
 */
package app.graphql;

import checks.Assertions;
import operation.GraphQLOperationData;

public final /* data */ class SavedPromptsData implements GraphQLOperationData {
    public final GetSavedPrompts getSavedPrompts;

    public SavedPromptsData(GetSavedPrompts getSavedPrompts) {
        this.getSavedPrompts = getSavedPrompts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SavedPromptsData) && Assertions.areEqual(this.getSavedPrompts, ((SavedPromptsData) obj).getSavedPrompts);
    }

    @Override
    public final int hashCode() {
        // getSavedPrompts is dereferenced without a null check, so hashing requires it to be
        // non-null.
        return this.getSavedPrompts.hashCode();
    }

    public final String toString() {
        return "Data(getSavedPrompts=" + this.getSavedPrompts + ")";
    }
}
