/*
 * Converts GetPostData2, the response wrapper around a getPost field. In both directions that
 * field is delegated to PostRefAdapter through Adapters.wrapAdapter with the flag true. The nested
 * value carries a typename and optional post details.
 */
package app.graphql.adapter;

import app.graphql.GetPostData2;
import app.graphql.GetPostData3;
import app.graphql.api.Adapter;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.json.JsonReader2;
import app.json.JsonWriter;
import util.Assertions;

import java.util.List;

public final class GetPostAdapter2 implements Adapter<GetPostData2> {
    public static final GetPostAdapter2 INSTANCE = new GetPostAdapter2();

    /**
     * "getPost" sits at index 0 to match case 0 in fromJson. Any other index ends the read.
     */
    public static final List<String> RESPONSE_NAMES = Assertions.listOf("getPost");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPostData2 value) {
        Assertions.checkNotNullParameter(writer, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(value, "value");
        writer.name("getPost");
        Adapters.wrapAdapter(PostRefAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.post);
    }

    @Override
    public GetPostData2 fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetPostData3 post = null;

        // Reads names until selectName returns something other than 0. A repeated getPost key
        // overwrites the value read earlier.
        while(true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    post = (GetPostData3) Adapters.wrapAdapter(PostRefAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // The reading side requires post to have been set, so a response without the
                    // getPost key fails this check.
                    Assertions.checkNotNull(post);
                    return new GetPostData2(post);
            }
        }
    }
}
