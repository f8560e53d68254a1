/*
 * Converts GetPostData3, which is a __typename plus an optional PostDisplayInfo, to and from JSON.
 * Writing emits __typename and then, only when a post is present, the post fields through
 * PostAdapter.writePost. Reading makes a first pass that looks only for __typename. It then asks
 * ComposeHelpers whether the PostType fields apply for that typename under the current cache
 * context. If they do, it rewinds the reader and passes the same object to PostAdapter.readPost.
 */
package app.graphql.adapter;

import app.compose.helpers.ComposeHelpers;
import app.graphql.GetPostData3;
import app.graphql.PostDisplayInfo;
import app.graphql.api.Adapter;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.ObjectType;
import app.cache.CacheContext;
import app.json.JsonReader2;
import app.json.JsonWriter;
import util.Assertions;

import java.util.List;

public final class PostRefAdapter implements Adapter<GetPostData3> {
    public static final PostRefAdapter INSTANCE = new PostRefAdapter();

    /**
     * Only __typename is selected in the first pass. The post fields themselves are read by
     * PostAdapter after the rewind.
     */
    public static final List<String> RESPONSE_NAMES = Assertions.listOf("__typename");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPostData3 value) {
        Assertions.checkNotNullParameter(writer, "writer");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.anyAdapter.toJson(writer, customScalarAdapters, value.typename);
        PostDisplayInfo post = value.onPostType;
        // When onPostType is null, only the typename is written.
        if (post != null) {
            PostAdapter.writePost(writer, customScalarAdapters, post);
        }

    }

    @Override
    public GetPostData3 fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNullParameter(reader, "reader");
        Assertions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        PostDisplayInfo post = null;

        while(true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    typename = (String) Adapters.anyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default: {
                    // Unlike the checks in the other adapters, a missing typename is reported with
                    // an IllegalStateException that names the field.
                    if (typename == null) {
                        throw new IllegalStateException("__typename was not found");
                    }
                    ObjectType cacheKey = ComposeHelpers.cacheKeyOf("PostType");
                    // The skip-field set and the context passed to shouldIncludeField both come
                    // from the cache context carried by customScalarAdapters.
                    CacheContext cacheContext = customScalarAdapters.cacheContext;

                    // Only read the PostType fields when the typename matches
                    if (ComposeHelpers.shouldIncludeField(cacheKey, cacheContext.getSkipFields(), typename, cacheContext)) {
                        // The first pass has already consumed the object's names, so the reader is
                        // rewound before readPost reads the PostType fields from the same object.
                        reader.rewind();
                        post = PostAdapter.readPost(reader, customScalarAdapters);
                    }

                    // If the typename check does not pass, post stays null and the result carries
                    // only the typename.
                    return new GetPostData3(typename, post);
                }
            }
        }
    }
}
