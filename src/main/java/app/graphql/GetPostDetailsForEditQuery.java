/*
 * Query parameterised by one post id. serializeVariables writes that id as the postId variable,
 * adapter() supplies the GetPostAdapter2 singleton to read the response, and document() delegates
 * to the static VERSION_INFO shared by all instances. Equality, hash and toString all use postId
 * alone, so it is the whole identity of a query instance.
 */
package app.graphql;

import app.adapter.AnyAdapter;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.ExecutionOptions;
import app.api.GraphQLQuery;
import app.graphql.adapter.GetPostAdapter2;
import app.json.JsonWriter;
import util.Assertions;

public final class GetPostDetailsForEditQuery implements GraphQLQuery {
    static public final OperationVersion VERSION_INFO = new OperationVersion(14, 0);
    public GetPostDetailsForEditQuery(String str) {
        this.postId = str;
    }

    /**
     * The only value serializeVariables writes; the constructor stores it as given, with no null
     * test.
     */
    public final String postId;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetPostDetailsForEditQuery)) {
            return false;
        }
        GetPostDetailsForEditQuery getPostDetailsForEditQuery = (GetPostDetailsForEditQuery) other;
        return Assertions.areEqual(this.postId, getPostDetailsForEditQuery.postId);
    }

    public final int hashCode() {
        // Dereferences postId, so hashing needs a postId that isn't null.
        return this.postId.hashCode();
    }

    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The name must be written before its value. For postId "p1", the variables object gets
        // one entry, postId: "p1".
        jsonWriter.name("postId");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, this.postId);
    }

    public final String name() {
        return "GetPostDetailsForEdit";
    }

    public final ExecutionOptions adapter() {
        GetPostAdapter2 getPostAdapter = GetPostAdapter2.INSTANCE;
        AnyAdapter stringAdapter = Adapters.stringAdapter;
        return new ExecutionOptions(getPostAdapter, false);
    }

    public final String id() {
        // Constant for every instance, whatever the postId.
        return "f87818453321b122471cb3d7576a37f3ae0d6c637fcfa40f835c5330ffbfccaf";
    }

    public final String document() {
        return VERSION_INFO.document();
    }

    public final String toString() {
        return "GetPostDetailsForEditQuery(postId=" + this.postId + ")";
    }


}
