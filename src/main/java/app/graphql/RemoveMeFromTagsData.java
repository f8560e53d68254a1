/*
 * Wraps the result of the remove-me-from-tags operation as response data. Equality, hashing and
 * printing are all delegated to that single result.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import t7.v_2;

public final class RemoveMeFromTagsData implements v_2 {
    public final RemoveMeFromTagsResult removeMeFromTags;

    public RemoveMeFromTagsData(RemoveMeFromTagsResult removeMeFromTagsResult) {
        this.removeMeFromTags = removeMeFromTagsResult;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveMeFromTagsData)) {
            return false;
        }
        return Intrinsics.areEqual(this.removeMeFromTags, ((RemoveMeFromTagsData) obj).removeMeFromTags);
    }

    @Override
    public final int hashCode() {
        // Delegating to the result keeps the hash in step with equals. The result must be
        // non-null, since its hashCode is called directly.
        return this.removeMeFromTags.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(removeMeFromTags=" + this.removeMeFromTags + ")";
    }
}
