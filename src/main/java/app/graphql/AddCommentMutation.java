/*
 * Describes the AddComment mutation, which holds a post id and a list of content items.
 * serializeVariables writes "content" as a JSON array, one element per list entry through
 * ContentItemAdapter, and then writes "postId" as an int. operationName, operationId and
 * documentName give the identifiers sent with the request; the document comes from the shared
 * OPERATION_INFO holder, and responseAdapter names AddCommentAdapter for the reply. equals and
 * hashCode use both fields, so two mutations for the same post and content compare equal.
 */
package app.graphql;

import app.api.Adapter;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.ExecutionOptions;
import app.api.MutationOperation;
import app.coroutine.AdapterHelper;
import app.graphql.adapter.AddCommentAdapter;
import app.graphql.input.ContentItemAdapter;
import app.json.JsonWriter;
import app.layout.size.OperationIdHolder;
import util.Assertions;
import java.util.Iterator;
import java.util.List;

public final class AddCommentMutation implements MutationOperation {
    /**
     * Static, so every instance shares it; documentName reads its document from here.
     */
    public static final OperationIdHolder OPERATION_INFO = new OperationIdHolder(17, 0);
    public final List content;
    public final int postId;

    public AddCommentMutation(int postId, List content) {
        this.content = content;
        this.postId = postId;
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("content");
        // ContentItemAdapter is wrapped in ExecutionOptions with the flag false, the same wrapping
        // that responseAdapter uses for the reply.
        Adapter adapter = new ExecutionOptions(ContentItemAdapter.INSTANCE, false);
        // Writes one element per list entry, in list order; an empty list gives an empty array.
        Iterator iterator = AdapterHelper.beginArrayIterator(this.content, "value", jsonWriter);
        while (iterator.hasNext()) {
            adapter.write(jsonWriter, customScalarAdapters, iterator.next());
        }
        // Closes the content array. It must come before the postId name is written, or postId
        // would be written inside the array.
        jsonWriter.endArray();
        jsonWriter.name("postId");
        Adapters.intAdapter.write(jsonWriter, customScalarAdapters, Integer.valueOf(this.postId));
    }

    @Override
    public final String operationName() {
        return "AddComment";
    }

    @Override
    public final ExecutionOptions responseAdapter() {
        return new ExecutionOptions(AddCommentAdapter.INSTANCE, false);
    }

    @Override
    public final String operationId() {
        return "1dd195d65aef679cc372d132a4459cf8d8de5bbe10816fa43959c35ec2cdd58f";
    }

    @Override
    public final String documentName() {
        return OPERATION_INFO.document();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCommentMutation)) {
            return false;
        }
        AddCommentMutation addCommentMutation = (AddCommentMutation) obj;
        if (!Assertions.areEqual(this.content, addCommentMutation.content)) {
            return false;
        }
        return this.postId == addCommentMutation.postId;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times content's hash plus postId; for example, a content hash of 2 and a
        // postId of 5 give 2*31+5 = 67.
        return Integer.hashCode(this.postId) + (this.content.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AddCommentMutation(content=" + this.content + ", postId=" + this.postId + ")";
    }
}
