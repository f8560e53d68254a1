/*
 * Query parameterised by one post id. serializeVariables writes it as postId, adapter() supplies
 * the GetPostStatusAdapter singleton to read the result, and document() delegates to the static
 * VERSION_INFO shared by all instances. Two queries are equal exactly when their post ids are
 * equal, and hashCode and toString use the same single field.
 */
package app.graphql;

import app.adapter.AnyAdapter;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.ExecutionOptions;
import app.api.GraphQLQuery;
import app.graphql.adapter.GetPostStatusAdapter;
import app.json.JsonWriter;
import util.Assertions;

public final class PostStatusQuery implements GraphQLQuery {


    static public final OperationVersion VERSION_INFO = new OperationVersion(29, 0);

    public PostStatusQuery(String str) {
        this.postId = str;
    }

    public final String postId;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostStatusQuery)) {
            return false;
        }
        PostStatusQuery postStatusQuery = (PostStatusQuery) other;
        return Assertions.areEqual(this.postId, postStatusQuery.postId);
    }

    public final int hashCode() {
        // Dereferences postId, so hashing needs one that isn't null. Equal ids hash alike, as
        // equals requires.
        return this.postId.hashCode();
    }

    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Name goes before value, so postId "p1" becomes the single variables entry postId: "p1".
        jsonWriter.name("postId");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, this.postId);
    }

    public final String name() {
        return "PostStatus";
    }

    public final ExecutionOptions adapter() {
        GetPostStatusAdapter getPostStatusAdapter = GetPostStatusAdapter.INSTANCE;
        AnyAdapter stringAdapter = Adapters.stringAdapter;
        return new ExecutionOptions(getPostStatusAdapter, false);
    }

    public final String id() {
        // Constant across instances; it doesn't depend on postId.
        return "2e6589647b1c62486aa383246e6674c3806da6b9409bfd2e3e8b686e92fe78cf";
    }

    public final String document() {
        return VERSION_INFO.document();
    }

    public final String toString() {
        return "PostStatusQuery(postId=" + this.postId + ")";
    }


}
