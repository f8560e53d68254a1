/*
 * Mutation parameterised by one post id. serializeVariables writes it as the postId variable,
 * adapter() supplies the RemoveTagsAdapter singleton to read the response, and document()
 * delegates to the static VERSION_INFO of type MutationFlags. postId alone decides equality, hash
 * and toString, so two mutations for the same post are equal.
 */
package app.graphql;

import app.adapter.AnyAdapter;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.ExecutionOptions;
import app.api.MutationOperation;
import app.graphql.adapter.RemoveTagsAdapter;
import app.json.JsonWriter;
import util.Assertions;

public final class RemoveMeFromTagsInPostMutation implements MutationOperation {
    static public final MutationFlags VERSION_INFO = new MutationFlags(5, 0);
    public RemoveMeFromTagsInPostMutation(String str) {
        this.postId = str;
    }

    /**
     * The only value serializeVariables writes; the constructor stores it without a null test.
     */
    public final String postId;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveMeFromTagsInPostMutation)) {
            return false;
        }
        RemoveMeFromTagsInPostMutation removeMeFromTagsInPostMutation = (RemoveMeFromTagsInPostMutation) other;
        return Assertions.areEqual(this.postId, removeMeFromTagsInPostMutation.postId);
    }

    public final int hashCode() {
        // Dereferences postId, so hashing needs one that isn't null.
        return this.postId.hashCode();
    }

    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The field name goes out before its value; postId "p1" yields the single entry postId:
        // "p1".
        jsonWriter.name("postId");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, this.postId);
    }

    public final String name() {
        return "RemoveMeFromTagsInPost";
    }

    public final ExecutionOptions adapter() {
        RemoveTagsAdapter removeTagsAdapter = RemoveTagsAdapter.INSTANCE;
        AnyAdapter stringAdapter = Adapters.stringAdapter;
        return new ExecutionOptions(removeTagsAdapter, false);
    }

    public final String id() {
        // Same constant for every instance, whatever the postId.
        return "ca0c30257d63a4c7c114781ca31d8ffc252041cefb7b879471297c2ae585c5aa";
    }

    public final String document() {
        return VERSION_INFO.document();
    }

    public final String toString() {
        return "RemoveMeFromTagsInPostMutation(postId=" + this.postId + ")";
    }


}
