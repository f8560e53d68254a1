/*
 * Describes the PublishPost mutation with eight required string variables: coordinates, a name,
 * the post and prompt ids, two visibility settings and a caption. The constructor rejects null for
 * each, which lets hashCode dereference every field directly. serializeVariables hands the whole
 * object to Assertions.writeVariables rather than writing fields itself. adapter() names
 * PublishPostAdapter for the response. document() and operationId() return fixed values, the id
 * from a static key that all instances share.
 */
package app.graphql;

import api.Adapters;
import api.CustomScalarAdapters;
import api.ExecutionOptions;
import api.MutationOperation;
import app.graphql.adapter.PublishPostAdapter;
import app.usecase.CodeNames;
import encoding.AnyAdapter;
import json.JsonWriter;
import runtime.Assertions;

public final class PublishPostMutation implements MutationOperation {
    /**
     * Unlike some sibling operations, the key here is a ScalarOperationKey.
     */
    public static final ScalarOperationKey OPERATION_ID = new ScalarOperationKey(0, 0);

    public final String latitude;
    public final String longitude;
    public final String name;
    public final String postId;
    public final String promptId;
    public final String visibility;
    public final String originalsVisibility;
    public final String caption;

    public PublishPostMutation(String latitude, String longitude, String name, String postId, String promptId, String visibility, String originalsVisibility, String caption) {
        // All eight arguments are checked before any field is assigned, so a null anywhere stops
        // construction before state is stored.
        Assertions.checkNotNull(latitude, "latitude");
        Assertions.checkNotNull(longitude, "longitude");
        Assertions.checkNotNull(name, "name");
        Assertions.checkNotNull(postId, "postId");
        Assertions.checkNotNull(promptId, "promptId");
        Assertions.checkNotNull(visibility, "visibility");
        Assertions.checkNotNull(originalsVisibility, "originalsVisibility");
        Assertions.checkNotNull(caption, "caption");
        this.latitude = latitude;
        this.longitude = longitude;
        this.name = name;
        this.postId = postId;
        this.promptId = promptId;
        this.visibility = visibility;
        this.originalsVisibility = originalsVisibility;
        this.caption = caption;
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // The writing of individual variables is delegated entirely. The mutation passes itself,
        // so that helper sees all eight fields.
        Assertions.writeVariables(writer, customScalarAdapters, this);
    }

    @Override
    public final String name() {
        return "PublishPost";
    }

    @Override
    public final ExecutionOptions adapter() {
        PublishPostAdapter dataAdapter = PublishPostAdapter.INSTANCE;
        AnyAdapter scalarAdapter = Adapters.anyAdapter;
        // The response adapter is paired with the same false flag as the other operations.
        return new ExecutionOptions(dataAdapter, false);
    }

    @Override
    public final String document() {
        // Fixed per class; identical for every set of variables.
        return "adffba7bf465c27a8cf7731dd02bac7ea01edcd895ee19c22d0ca9fcacebf8cb";
    }

    @Override
    public final String operationId() {
        return OPERATION_ID.getId();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PublishPostMutation)) {
            return false;
        } else {
            PublishPostMutation other = (PublishPostMutation) o;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!Assertions.areEqual(this.latitude, other.latitude)) {
                return false;
            } else if (!Assertions.areEqual(this.longitude, other.longitude)) {
                return false;
            } else if (!Assertions.areEqual(this.name, other.name)) {
                return false;
            } else if (!Assertions.areEqual(this.postId, other.postId)) {
                return false;
            } else if (!Assertions.areEqual(this.promptId, other.promptId)) {
                return false;
            } else if (!Assertions.areEqual(this.visibility, other.visibility)) {
                return false;
            } else if (!Assertions.areEqual(this.originalsVisibility, other.originalsVisibility)) {
                return false;
            } else {
                return Assertions.areEqual(this.caption, other.caption);
            }
        }

    }

    @Override
    public final int hashCode() {
        // latitude seeds the hash. The next six fields are folded in order through
        // CodeNames.hashStringField with multiplier 31. caption is added last with no multiply.
        // Each field is non-null by the constructor's checks.
        int result = this.latitude.hashCode() * 31;
        result = CodeNames.hashStringField(this.longitude, result, 31);
        result = CodeNames.hashStringField(this.name, result, 31);
        result = CodeNames.hashStringField(this.postId, result, 31);
        result = CodeNames.hashStringField(this.promptId, result, 31);
        result = CodeNames.hashStringField(this.visibility, result, 31);
        result = CodeNames.hashStringField(this.originalsVisibility, result, 31);
        result += this.caption.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints every variable, including coordinates and caption, so any log of this string
        // carries them.
        return "PublishPostMutation(latitude=" + this.latitude + ", longitude=" + this.longitude + ", name=" + this.name + ", postId=" + this.postId + ", promptId=" + this.promptId + ", visibility=" + this.visibility + ", originalsVisibility=" + this.originalsVisibility + ", caption=" + this.caption + ')';
    }
}
