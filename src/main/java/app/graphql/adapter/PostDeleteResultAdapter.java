/*
 * Reads a polymorphic result object in two passes. The first pass scans for "__typename". Then,
 * for each fragment whose type condition that typename satisfies, the reader is rewound and the
 * whole object is parsed again by that fragment's reader. The result is a DeletePost with the
 * typename and zero, one or both fragments. Writing emits the typename, then each non-null
 * fragment through the matching static writer.
 */
package app.graphql.adapter;

import app.graphql.DeletePost;
import app.graphql.OnPostDeleteError;
import app.graphql.OnPostDeleteSuccess;
import app.compose.helpers.ComposeHelpers;
import java.util.List;
import sd.Assertions;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import x7.JsonReader;
import x7.JsonWriter;

public final class PostDeleteResultAdapter implements Adapter {
    public static final PostDeleteResultAdapter INSTANCE = new PostDeleteResultAdapter();

    public static final List RESPONSE_NAMES = Assertions.listOf("__typename");


    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The typename is needed to choose fragments, so without it reading stops with this
        // exception instead of returning a DeletePost.
        if (str == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // Each matching fragment is read again from the start of the object.
        OnPostDeleteSuccess onPostDeleteSuccess = null;
        // The two checks are independent, so neither, one or both fragments can be filled for a
        // given typename. A fragment that does not match stays null.
        if (ComposeHelpers.shouldIncludeField(ComposeHelpers.cacheKeyOf("PostDeleteSuccess"), customScalarAdapters.b.q(), str, customScalarAdapters.b)) {
            // The first pass has already moved through the object. Without the rewind, the
            // fragment reader would start past the fields it needs.
            reader.rewind();
            onPostDeleteSuccess = EntityIdAdapter.readEntityId(reader, customScalarAdapters);
        }
        OnPostDeleteError onPostDeleteError = null;
        if (ComposeHelpers.shouldIncludeField(ComposeHelpers.cacheKeyOf("PostDeleteError"), customScalarAdapters.b.q(), str, customScalarAdapters.b)) {
            // The success branch may already have read through the object again, so a second
            // rewind is needed before the error fragment is read.
            reader.rewind();
            onPostDeleteError = ResultErrorAdapter.fromReader(reader, customScalarAdapters);
        }
        return new DeletePost(str, onPostDeleteSuccess, onPostDeleteError);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        DeletePost deletePost = (DeletePost) value;
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(deletePost, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, deletePost.typename);
        // These null checks mirror the read side: a fragment that was not matched is left out of
        // the output rather than written as null.
        if (deletePost.postDeleteSuccess != null) {
            EntityIdAdapter.writeEntityId(writer, customScalarAdapters, deletePost.postDeleteSuccess);
        }
        if (deletePost.postDeleteError != null) {
            ResultErrorAdapter.write(writer, customScalarAdapters, deletePost.postDeleteError);
        }
    }
}
