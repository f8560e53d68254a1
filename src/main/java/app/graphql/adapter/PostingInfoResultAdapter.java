/*
 * Parses the posting-info result object in two steps. It first scans for "__typename". Only when
 * that typename satisfies the "PostingInfoSuccess" type condition does it rewind and parse the
 * same object again through PostPublishLimitAdapter. The result is a GetPostingInfo holding the
 * typename and either the success fragment or null. Writing emits the typename, and emits the
 * fragment only when one is present, mirroring that choice.
 */
package app.graphql.adapter;

import app.graphql.GetPostingInfo;
import app.graphql.OnPostingInfoSuccess;
import app.compose.helpers.ComposeHelpers;
import java.util.List;
import sd.Assertions;
import t7.Adapter;
import t7.Adapters;
import t7.CustomScalarAdapters;
import x7.JsonReader;
import x7.JsonWriter;

public final class PostingInfoResultAdapter implements Adapter {
    public static final PostingInfoResultAdapter INSTANCE = new PostingInfoResultAdapter();

    public static final List RESPONSE_NAMES = Assertions.listOf("__typename");


    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing typename ends reading with an exception, because without it no fragment can be
        // chosen.
        if (str == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // The matching fragment is read again from the start of the object.
        OnPostingInfoSuccess onPostingInfoSuccess = null;
        // For any other typename the check fails and onPostingInfoSuccess stays null. The result
        // still carries the typename, so a caller can tell which type arrived.
        if (ComposeHelpers.shouldIncludeField(ComposeHelpers.cacheKeyOf("PostingInfoSuccess"), customScalarAdapters.b.q(), str, customScalarAdapters.b)) {
            // The scan above has already moved past the object's fields; rewinding lets
            // PostPublishLimitAdapter read them from the start.
            reader.rewind();
            onPostingInfoSuccess = PostPublishLimitAdapter.readPostPublishLimit(reader, customScalarAdapters);
        }
        return new GetPostingInfo(str, onPostingInfoSuccess);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GetPostingInfo getPostingInfo = (GetPostingInfo) value;
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(getPostingInfo, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, getPostingInfo.typename);
        // A null fragment is left out of the output, matching the null that a non-matching
        // typename leaves on reading.
        if (getPostingInfo.onPostingInfoSuccess != null) {
            PostPublishLimitAdapter.writePostPublishLimit(writer, customScalarAdapters, getPostingInfo.onPostingInfoSuccess);
        }
    }
}
