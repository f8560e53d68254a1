/*
 * Converts GetPostStatusData, a response wrapper holding a single getPostStatus field, to and from
 * JSON. In both directions that field is delegated to PostStatusAdapter through
 * Adapters.wrapAdapter with the flag true. The same wrapped adapter is built on each call.
 */
package app.graphql.adapter;

import app.graphql.GetPostStatus;
import app.graphql.GetPostStatusData;
import app.graphql.api.Adapters;
import app.graphql.api.Adapter;
import app.graphql.api.CustomScalarAdapters;
import app.json.JsonReader2;
import app.json.JsonWriter;
import util.Assertions;

import java.util.List;

public final class GetPostStatusAdapter implements Adapter<GetPostStatusData> {
    public static final GetPostStatusAdapter INSTANCE = new GetPostStatusAdapter();

    /**
     * The only name matched is at index 0, which matches case 0 in fromJson.
     */
    public static final List<String> RESPONSE_NAMES = Assertions.listOf("getPostStatus");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPostStatusData value) {
        Assertions.checkNotNullParameter(writer, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(value, "value");
        writer.name("getPostStatus");
        Adapters.wrapAdapter(PostStatusAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.postStatus);
    }

    @Override
    public GetPostStatusData fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetPostStatus postStatus = null;

        // Each pass handles one name. A repeated getPostStatus key replaces the earlier value, and
        // any other index goes to the default branch.
        while(true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    postStatus = (GetPostStatus) Adapters.wrapAdapter(PostStatusAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // postStatus must have been read. If the getPostStatus key is missing, this
                    // check runs before GetPostStatusData is constructed.
                    Assertions.checkNotNull(postStatus);
                    return new GetPostStatusData(postStatus);
            }
        }
    }
}
