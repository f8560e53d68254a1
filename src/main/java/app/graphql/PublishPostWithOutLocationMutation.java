/*
 * Describes a GraphQL mutation that publishes a post from four required string variables: post id,
 * prompt id, visibility and caption. The constructor rejects null for each one through Assertions,
 * so hashCode can safely dereference every field. serializeVariables hands the actual JSON writing
 * to OperationSerializer along with this instance, while adapter() supplies the shared response
 * adapter. The operation is identified by its name, a fixed document hash and the id in
 * MUTATION_FLAGS, and equality and hashing cover all four variables.
 */
package app.graphql;

import runtime.Assertions;
import graphqlapi.MutationOperation;
import graphqlapi.ExecutionOptions;
import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import scalars.AnyAdapter;
import json.JsonWriter;
import app.graphql.adapter.PublishPostAdapter2;
import serialization.OperationSerializer;

public final class PublishPostWithOutLocationMutation implements MutationOperation {

    public final String postId;
    public final String promptId;
    public final String visibility;
    public final String caption;

    /**
     * Shared by all instances; operationId() returns its id.
     */
    public static final MutationFlags MUTATION_FLAGS = new MutationFlags(1, 0);

    public PublishPostWithOutLocationMutation(
            String postId,
            String promptId,
            String visibility,
            String caption) {
        // Every argument is checked before any field is assigned.
        Assertions.checkNotNullParameter(postId, "postId");
        Assertions.checkNotNullParameter(promptId, "promptId");
        Assertions.checkNotNullParameter(visibility, "visibility");
        Assertions.checkNotNullParameter(caption, "caption");
        this.postId = postId;
        this.promptId = promptId;
        this.visibility = visibility;
        this.caption = caption;
    }

    @Override
    public void serializeVariables(
            JsonWriter jsonWriter,
            CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The field names, order and formatting live in OperationSerializer; this method only
        // checks the adapter map before delegating.
        OperationSerializer.serialize(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public String operationName() {
        return "PublishPostWithOutLocation";
    }

    @Override
    public ExecutionOptions adapter() {
        PublishPostAdapter2 adapter = PublishPostAdapter2.INSTANCE;
        AnyAdapter anyAdapter = Adapters.anyAdapter;
        return new ExecutionOptions(adapter, false);
    }

    @Override
    public String documentId() {
        return "4ac3729bf3f5fc58ad424611851325ca02fbc34171141802e9183b1fd79bc5ef";
    }

    @Override
    public String operationId() {
        return MUTATION_FLAGS.id();
    }

    @Override
    public boolean equals(Object payload) {
        if (this == payload) return true;
        if (!(payload instanceof PublishPostWithOutLocationMutation)) return false;
        PublishPostWithOutLocationMutation that = (PublishPostWithOutLocationMutation) payload;
        return Assertions.equal(postId, that.postId)
                && Assertions.equal(promptId, that.promptId)
                && Assertions.equal(visibility, that.visibility)
                && Assertions.equal(caption, that.caption);
    }

    @Override
    public int hashCode() {
        // Folds the four hashes left to right: ((p * 31 + q) * 31 + v) * 31 + c, where p, q, v and
        // c are the field hashes.
        int n = postId.hashCode();
        n = n * 31 + promptId.hashCode();
        n = n * 31 + visibility.hashCode();
        return n * 31 + caption.hashCode();
    }

    @Override
    public String toString() {
        return "PublishPostWithOutLocationMutation(" +
                "postId=" +
                postId +
                ", promptId=" +
                promptId +
                ", visibility=" +
                visibility +
                ", caption=" +
                caption +
                ")";
    }
}
